package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One chip draw asked for by the web page: its token, the product picture, the prize and the
 * energy it costs.
 */
public class DrawChipInfo implements Serializable {
    public String accessToken;
    public String imgUrl;
    public int prize;
    public int requestMe;

    public DrawChipInfo(String accessToken, String imgUrl, int prize, int requestMe) {
        this.accessToken = accessToken;
        this.imgUrl = imgUrl;
        this.prize = prize;
        this.requestMe = requestMe;
    }
}
