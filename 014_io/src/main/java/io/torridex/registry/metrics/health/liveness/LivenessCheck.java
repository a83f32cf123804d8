package io.torridex.registry.metrics.health.liveness;

/**
 * A liveness check that errors can be reported to.
 */
public interface LivenessCheck {

    /**
     * Both methods report one error and differ only in the form of the reason.
     */
    void suspect(String reason);

    void suspectWithException(Throwable reason);
}
