/*
 * Holds one account's session values (identifiers, a token, a login type, cash and coin balances,
 * a day stamp and a server time string) as a plain mutable bean with getter and setter pairs.
 * Several setters call one of the class's static helpers after storing the value. Each helper
 * returns a fixed result without reading its arguments or any field, and the setters discard that
 * result, so the stored value is exactly what was passed in. No field is checked, so nulls and any
 * numeric range pass through as given.
 */
package app.reward;

public class AccountSession {

    private String ts;
    private String sc;
    private String uid;
    private String token;
    private int ltype;
    private double cash;
    /**
     * The day is kept as a long while systime is a String; the class does no conversion between
     * the two.
     */
    private long today;
    private String systime;
    private int    coin;

    public double getCash() {
        return this.cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The float from sessionRatio is dropped, so coin keeps the value passed in unchanged.
        sessionRatio(0.15442652F);
    }

    public int getLtype() {
        return this.ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        isSessionLocked(false, -699970953);
    }

    public String getSc() {
        return this.sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        sessionLabel(0.3545204166435877, 205043977, 0.08454639F);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        defaultSessionTag(false, false, false);
    }

    public String getTs() {
        return this.ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        sessionRatio(0.37449396F);
    }

    /**
     * Returns the same literal for every input; none of the three parameters is read.
     */
    public static String sessionLabel(double i, int hk, float s) {
        return "oigrx";
    }

    public static boolean isSessionLocked(boolean size, int nih) {
        return false;
    }

    public static float sessionRatio(float b) {
        return 0.76616156F;
    }

    public static String defaultSessionTag(boolean key, boolean token, boolean date) {
        return "dcblec";
    }

}
