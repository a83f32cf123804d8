package io.torridex.registry.limits;

/**
 * The outcome of checking an operation against the configured limits: allowed, or refused with
 * the message that says which limits it would exceed.
 */
public class LimitsCheckResult {

    /**
     * One instance is shared, which works because results cannot change. Its message is null.
     */
    private static final LimitsCheckResult OK = new LimitsCheckResult(true, null);

    private final boolean allowed;
    private final String message;

    private LimitsCheckResult(boolean allowed, String message) {
        this.allowed = allowed;
        this.message = message;
    }

    public static LimitsCheckResult ok() {
        return OK;
    }

    public static LimitsCheckResult disallowed(String message) {
        return new LimitsCheckResult(false, message);
    }

    public boolean isAllowed() {
        return allowed;
    }

    public String getMessage() {
        // The message is null when the result is allowed.
        return message;
    }
}
