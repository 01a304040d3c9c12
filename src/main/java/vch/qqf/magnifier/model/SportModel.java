/*
 * Holds one day's step count, calories and distance, keyed by its date string. Equality and
 * hashing use only date, so two records for the same day match in sets or maps whatever their
 * counts. update copies every field from another record, letting a stored entry be refreshed in
 * place.
 */
package vch.qqf.magnifier.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeStepScore(-463485333, 0.24850726F, 0.5847601017909642, 0.57809F);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel sportModel = (SportModel) o;
        computeCalorieRate(true, -5595272946122854363L);
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Overwrites date too; since equals and hashCode depend on date, an object held in a hash set
     * or map should only be updated from a record with the same date.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        computeCalorieRate(true, 8893364846530317965L);
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;
    }

    public SportModel() {
        logSportEvent("jqjldhuke", 0.08154166F, 0.8042158F, 0.82973015F);
    }


    public SportModel(String date) {
        logSportEvent("eexydt", 0.21777439F, 0.5948137F, 0.09516013F);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        computeCalorieRate(true, 3518238320803880773L);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        computeStepScore(1857311661, 0.46384698F, 0.5223495255651666, 0.69466466F);
    }

    public static String getDefaultDate() {
        return "wujwula";
    }

    public static void logSportEvent(String tag, float distance, float foldIncrease, float stepFactor) {
    }

    public static double computeCalorieRate(boolean isRunning, long distance) {
        return 0.227601962903207;
    }

    public static int computeStepScore(int base, float weight, double ratio, float bonus) {
        return -2092518376;
    }

}
