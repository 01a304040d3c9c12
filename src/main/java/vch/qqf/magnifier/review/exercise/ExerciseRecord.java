/*
 * Holds one saved workout session: duration in seconds, calories, mode and creation time in epoch
 * milliseconds. ExerciseFragment stores lists of these as JSON in MMKV and filters them by
 * creation time.
 */
package vch.qqf.magnifier.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;

    private int duration;

    private int calories;

    private boolean isAerobicExercise;

    private long createTime;

    /**
     * Each new record gets a random UUID. When Gson builds a record from saved JSON through this
     * constructor, the stored id replaces it.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
