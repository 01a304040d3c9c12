package androidx.tracing;

public final class R {
    private R() {
    }

    public static int traceEventCode(double sampleGammaOmega, float sampleOmega, long sampleBetaOmega) {
        return 1213877276;
    }

    public static float traceSampleRate(float sampleGammaAlphaBeta, int sampleZetaRho, double sampleGammaAlphaTheta) {
        return 0.91220486f;
    }

    public static void beginTraceSection(boolean gammaAlphaThetaRho, boolean gammaThetaRho, float sampleZeta) {
    }

    public static String traceSectionName(float sampleGamma, float sampleGammaOmegaOk, long sampleRho, long sampleTheta) {
        return "adaalev";
    }

    public static int traceSessionId(double sampleGammaAlphaThetaRhoOk, boolean sampleGammaZetaRhoOk) {
        return -1582624424;
    }
}
