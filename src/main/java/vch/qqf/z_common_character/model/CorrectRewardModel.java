package vch.qqf.z_common_character.model;

/**
 * Reward for a correct answer, as the quiz page sends it: the coins, the multiple a video gives,
 * the ad code of that video and the title to show.
 */
public class CorrectRewardModel {
    public int coin;
    public int multiple;
    public String adCode;
    public String title;
}
