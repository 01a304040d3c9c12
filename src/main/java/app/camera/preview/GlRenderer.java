package app.camera.preview;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Render thread of the filter magnifier. It draws each camera frame into the output surface (the
 * page's TextureView) through a colour matrix picked by the effect type. The host wires it to the
 * camera: setMode attaches the frame texture, hasPermission opens the camera with a camera id,
 * release latches the next frame and refresh detaches the texture at the end. The thread sleeps on
 * its own monitor until the host's frame listener calls notify(), and ends after release().
 */
public class GlRenderer extends Thread {
    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n"
                    + "attribute vec2 aTexCoord;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "    gl_Position = aPosition;\n"
                    + "    vTexCoord = aTexCoord;\n"
                    + "}\n";
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "uniform samplerExternalOES uTexture;\n"
                    + "uniform mat4 uColorMatrix;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "    vec4 color = texture2D(uTexture, vTexCoord);\n"
                    + "    gl_FragColor = vec4(clamp((uColorMatrix * vec4(color.rgb, 1.0)).rgb, 0.0, 1.0), 1.0);\n"
                    + "}\n";
    /** A full-screen strip: bottom-left, bottom-right, top-left, top-right. */
    private static final float[] POSITIONS = {-1F, -1F, 1F, -1F, -1F, 1F, 1F, 1F};
    /**
     * The back camera's landscape frame turned a quarter clockwise for the portrait view: the
     * frame's left edge is the top of the screen.
     */
    private static final float[] TEX_COORDS = {1F, 1F, 1F, 0F, 0F, 1F, 0F, 0F};

    private final WidgetHost host;
    private final SurfaceTexture outputTexture;
    private final int effectType;
    private volatile boolean running = true;
    private volatile int width;
    private volatile int height;

    public GlRenderer(WidgetHost host, SurfaceTexture outputTexture, int effectType) {
        super("GlRenderer");
        this.host = host;
        this.outputTexture = outputTexture;
        this.effectType = effectType;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getEffectType() {
        return effectType;
    }

    /** Ends the loop; the thread then detaches the texture and drops its GL context. */
    public void release() {
        synchronized (this) {
            running = false;
            notify();
        }
    }

    @Override
    public void run() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EGL14.eglInitialize(display, version, 0, version, 1);
        int[] configAttribs = {
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] configCount = new int[1];
        EGL14.eglChooseConfig(display, configAttribs, 0, configs, 0, 1, configCount, 0);
        EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        EGLSurface surface = EGL14.eglCreateWindowSurface(display, configs[0], outputTexture, new int[]{EGL14.EGL_NONE}, 0);
        EGL14.eglMakeCurrent(display, surface, surface, context);

        int program = createProgram();
        int texture = createExternalTexture();
        host.setMode(texture);
        if (host.hasPermission(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            FloatBuffer positions = asBuffer(POSITIONS);
            FloatBuffer texCoords = asBuffer(TEX_COORDS);
            float[] colorMatrix = colorMatrix(effectType);
            while (running) {
                synchronized (this) {
                    // Checked under the monitor, so a release() cannot slip in before the wait.
                    if (!running) {
                        break;
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                if (!running) {
                    break;
                }
                host.release();
                draw(program, texture, positions, texCoords, colorMatrix);
                EGL14.eglSwapBuffers(display, surface);
            }
        }
        host.refresh();
        GLES20.glDeleteTextures(1, new int[]{texture}, 0);
        GLES20.glDeleteProgram(program);
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surface);
        EGL14.eglDestroyContext(display, context);
        EGL14.eglTerminate(display);
    }

    private void draw(int program, int texture, FloatBuffer positions, FloatBuffer texCoords, float[] colorMatrix) {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0F, 0F, 0F, 1F);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(program);

        int position = GLES20.glGetAttribLocation(program, "aPosition");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, positions);
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoords);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uColorMatrix"), 1, false, colorMatrix, 0);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
    }

    /**
     * The colour matrix of each style offered by MagnifyStyleDialog: 1 傍晚 (dimmer, cooler),
     * 2 青春 (brighter, more saturated), 4 黄昏 (warm), 6 怀旧 (sepia), 8 忧郁 (pale, bluish).
     * 0 and any other value keep the colours. Rows are r, g, b with an offset as the fourth column.
     */
    static float[] colorMatrix(int effectType) {
        float[][] rows;
        switch (effectType) {
            case 1:
                rows = new float[][]{{0.80F, 0F, 0F, 0F}, {0F, 0.85F, 0F, 0F}, {0F, 0F, 1.00F, 0.02F}};
                break;
            case 2:
                rows = saturation(1.4F, 0.05F);
                break;
            case 4:
                rows = new float[][]{{1.10F, 0F, 0F, 0.05F}, {0F, 0.95F, 0F, 0.02F}, {0F, 0F, 0.75F, 0F}};
                break;
            case 6:
                rows = new float[][]{{0.393F, 0.769F, 0.189F, 0F}, {0.349F, 0.686F, 0.168F, 0F}, {0.272F, 0.534F, 0.131F, 0F}};
                break;
            case 8:
                rows = saturation(0.3F, 0F);
                rows[2][3] = 0.08F;
                break;
            default:
                rows = saturation(1F, 0F);
                break;
        }
        // Column-major mat4 for glUniformMatrix4fv; the fourth row keeps w at 1.
        float[] m = new float[16];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 4; col++) {
                m[col * 4 + row] = rows[row][col];
            }
        }
        m[15] = 1F;
        return m;
    }

    /** Scales colourfulness around the luminance (1 keeps it) and adds offset to each channel. */
    private static float[][] saturation(float s, float offset) {
        float r = 0.299F * (1 - s);
        float g = 0.587F * (1 - s);
        float b = 0.114F * (1 - s);
        return new float[][]{{r + s, g, b, offset}, {r, g + s, b, offset}, {r, g, b + s, offset}};
    }

    private static int createExternalTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return textures[0];
    }

    private static int createProgram() {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        return program;
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    private static FloatBuffer asBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
