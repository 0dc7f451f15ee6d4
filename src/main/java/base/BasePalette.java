/*
 * Works as an immutable value holder. The constructor stores its ten arguments in order, tone10
 * first and tone100 last, and each accessor returns its field unchanged. There is no conversion,
 * validation or ordering check between tones.
 */
package base;

/**
 * The base (neutral) tonal palette of a color scheme: ten tones, tone 10 to tone 100, each a packed
 * color set once by the constructor.
 */
public final class BasePalette {
    private final long tone10;
    private final long tone20;
    private final long tone30;
    private final long tone40;
    private final long tone50;
    private final long tone60;
    private final long tone70;
    private final long tone80;
    private final long tone90;
    private final long tone100;

    /**
     * The arguments are positional and all of type long, so swapping two tones still compiles;
     * callers must pass them in tone order, 10 through 100.
     */
    public BasePalette(long tone10, long tone20, long tone30, long tone40, long tone50, long tone60, long tone70, long tone80, long tone90, long tone100) {
        this.tone10 = tone10;
        this.tone20 = tone20;
        this.tone30 = tone30;
        this.tone40 = tone40;
        this.tone50 = tone50;
        this.tone60 = tone60;
        this.tone70 = tone70;
        this.tone80 = tone80;
        this.tone90 = tone90;
        this.tone100 = tone100;
    }

    /**
     * Each accessor returns the packed value as stored; turning it into a color is left to the
     * caller.
     */
    public final long tone10() { return this.tone10; }
    public final long tone20() { return this.tone20; }
    public final long tone30() { return this.tone30; }
    public final long tone40() { return this.tone40; }
    public final long tone50() { return this.tone50; }
    public final long tone60() { return this.tone60; }
    public final long tone70() { return this.tone70; }
    public final long tone80() { return this.tone80; }
    public final long tone90() { return this.tone90; }
    public final long tone100() { return this.tone100; }
}
