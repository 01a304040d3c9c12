#!/usr/bin/env bash
# Prints how many Java files of the first commit are in the build: those still under src/main/java
# that the pom's compiler excludes don't name.
cd "$(dirname "$0")/.."
first=9a317f191d205d5205cbd429a51e4b74d1c8aede
if git cat-file -e "$first" 2>/dev/null; then
  git ls-tree -r --name-only "$first" src/main/java | grep '\.java$' | sed 's#^src/main/java/##' | sort > target/first-commit-java.txt
else
  echo "first commit not in this clone: counting every file under src/main/java"
  (cd src/main/java && find . -name '*.java' | sed 's#^\./##' | sort) > target/first-commit-java.txt
fi
sed -n 's#.*<exclude>\(.*\)</exclude>.*#\1#p' pom.xml | sort > target/excluded-java.txt
total=$(wc -l < target/first-commit-java.txt)
present=$( (cd src/main/java && while read -r f; do [ -f "$f" ] && echo "$f"; done) < target/first-commit-java.txt | sort)
built=$(comm -23 <(printf '%s\n' "$present" | sed '/^$/d') target/excluded-java.txt | wc -l)
echo "first-commit Java files in the build: $built of $total ($(wc -l < target/excluded-java.txt) excluded in pom.xml)"
