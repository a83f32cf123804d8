package io.torridex.registry.metrics.health;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Counts errors over a time window. When more errors than the threshold are seen within one
 * counter window, the status turns DOWN and stays DOWN for the status reset window.
 */
public abstract class AbstractErrorCounterHealthCheck {

    protected boolean up = true;

    private int errorThreshold;
    private long counterResetWindowMillis;
    private long statusResetWindowMillis;

    private int errorCount;
    private long counterWindowStart;
    private long downUntil;

    /**
     * Rejects null or negative settings. The seconds are multiplied by 1000L so that large values
     * cannot overflow int.
     */
    protected void init(Integer errorThreshold, Integer counterResetWindowDurationSec,
            Integer statusResetWindowDurationSec) {
        if (errorThreshold == null || counterResetWindowDurationSec == null
                || statusResetWindowDurationSec == null || errorThreshold < 0
                || counterResetWindowDurationSec < 0 || statusResetWindowDurationSec < 0) {
            throw new IllegalArgumentException("Invalid error counter health check configuration: threshold="
                    + errorThreshold + ", counter window=" + counterResetWindowDurationSec
                    + "s, status window=" + statusResetWindowDurationSec + "s");
        }
        this.errorThreshold = errorThreshold;
        this.counterResetWindowMillis = counterResetWindowDurationSec * 1000L;
        this.statusResetWindowMillis = statusResetWindowDurationSec * 1000L;
        synchronized (this) {
            this.up = true;
            this.errorCount = 0;
            this.counterWindowStart = System.currentTimeMillis();
        }
    }

    /**
     * Records one error.
     */
    protected synchronized void suspectSuper() {
        long now = System.currentTimeMillis();
        // The counter window is fixed, not sliding. It restarts only when an error arrives after
        // the window has passed.
        if (now - counterWindowStart > counterResetWindowMillis) {
            counterWindowStart = now;
            errorCount = 0;
        }
        errorCount++;
        // With threshold 1, the second error within a window turns the status DOWN; threshold 0
        // turns it DOWN on the first. Each further error pushes downUntil out again.
        if (errorCount > errorThreshold) {
            up = false;
            downUntil = now + statusResetWindowMillis;
        }
    }

    /**
     * Brings the status back UP once the status reset window has passed since the last error that
     * turned it DOWN.
     */
    protected synchronized void callSuper() {
        long now = System.currentTimeMillis();
        // Recovery also clears the count, so the next window starts fresh from now.
        if (!up && now >= downUntil) {
            up = true;
            errorCount = 0;
            counterWindowStart = now;
        }
    }

    /**
     * The status under the given name, after bringing it back UP when its reset window has passed.
     */
    protected synchronized HealthCheckResponse status(String name) {
        // The status is recomputed only when it is queried or when callSuper runs; no timer resets
        // it.
        callSuper();
        return HealthCheckResponse.builder()
                .name(name)
                .withData("errorCount", errorCount)
                .status(up)
                .build();
    }
}
