package torsara.com.mindgame.adapters;

/**
 * One row of the level statistics: the level's name, its attempt count and its formatted percent.
 */
public class LevelStat {
    private String name;
    private int attempts;
    private String percent;

    /**
     * Values are kept as given. The percent arrives as finished text, so no rounding or formatting
     * happens here.
     */
    public LevelStat(String name, int attempts, String percent) {
        this.name = name;
        this.attempts = attempts;
        this.percent = percent;
    }

    public String getName() {
        return name;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getPercent() {
        return percent;
    }
}
