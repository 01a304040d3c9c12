/*
 * Holds one selectable font-scale choice: its factor, display label, description and whether it
 * matches the current scale. copy duplicates all four fields into a new object and shares the same
 * String references.
 */
package app.fontscale.ui;

public class FontScaleOption {
    public float scale;
    public String label;
    public String description;
    public boolean selected;

    public FontScaleOption() {
    }

    public FontScaleOption copy() {
        FontScaleOption option = new FontScaleOption();
        option.scale = scale;
        option.label = this.label;
        option.description = description;
        option.selected = selected;
        return option;
    }

    /**
     * selected uses exact float equality, so the option is marked only when currentScale equals
     * scale exactly.
     */
    public FontScaleOption(float scale, String label, String description, float currentScale) {
        this.scale = scale;
        this.label = label;
        this.description = description;
        // 与当前字号相同时为选中状态
        selected = scale == currentScale;
    }
}
