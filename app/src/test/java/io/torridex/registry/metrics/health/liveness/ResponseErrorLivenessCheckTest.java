/*
 * Drives ResponseErrorLivenessCheck by hand with a 60-second counter window and a chosen threshold
 * and status reset window. With threshold 2, two suspicions keep it UP and a third turns it DOWN,
 * and it stays DOWN. A status reset window of 0 lets a check report UP again right after a
 * suspicion.
 */
package io.torridex.registry.metrics.health.liveness;

import org.eclipse.microprofile.health.HealthCheckResponse.Status;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResponseErrorLivenessCheckTest {

    private static ResponseErrorLivenessCheck check(int threshold, int statusResetSec) {
        ResponseErrorLivenessCheck check = new ResponseErrorLivenessCheck();
        check.configErrorThreshold = threshold;
        check.configCounterResetWindowDurationSec = 60;
        check.configStatusResetWindowDurationSec = statusResetSec;
        check.disableLogging = true;
        // init runs after the config fields are set, so it sees the values above.
        check.init();
        return check;
    }

    @Test
    void turnsDownPastTheThresholdWithinTheWindow() {
        ResponseErrorLivenessCheck check = check(2, 300);
        check.suspect("first");
        check.suspect("second");
        assertEquals(Status.UP, check.call().getStatus());
        check.suspectWithException(new RuntimeException("third"));
        assertEquals(Status.DOWN, check.call().getStatus());
        // The second call is still DOWN, because the 300-second status reset window has not
        // passed.
        assertEquals(Status.DOWN, check.call().getStatus());

        // Threshold 0 with a status reset window of 0: even after one suspicion, the next call
        // reports UP.
        ResponseErrorLivenessCheck quick = check(0, 0);
        quick.suspect("one");
        assertEquals(Status.UP, quick.call().getStatus());
    }
}
