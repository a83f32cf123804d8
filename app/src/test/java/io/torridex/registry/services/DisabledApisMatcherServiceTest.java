/*
 * Sets the matcher's log and its two regular expressions directly, then calls init. The test then
 * checks that paths matching either expression are disabled while other paths are not, including
 * the same admin path under v3.
 */
package io.torridex.registry.services;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DisabledApisMatcherServiceTest {

    @Test
    void pathsMatchingTheConfiguredRegexpsAreDisabled() {
        DisabledApisMatcherService service = new DisabledApisMatcherService();
        service.log = LoggerFactory.getLogger(DisabledApisMatcherServiceTest.class);
        service.disableRegexps = Optional.of(List.of("/apis/ccompat/v7/.*", "/apis/registry/v2/admin/.*"));
        service.init(null);

        assertTrue(service.isDisabled("/apis/ccompat/v7/subjects"));
        assertTrue(service.isDisabled("/apis/registry/v2/admin/rules"));
        assertFalse(service.isDisabled("/apis/registry/v2/groups"));
        // This differs from the disabled admin path only by v3 in place of v2, so the v2 in the
        // expression has to match literally.
        assertFalse(service.isDisabled("/apis/registry/v3/admin/rules"));
    }
}
