package uz.bars.mathforkids;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
