package io.torridex.registry.rules.compatibility;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CompatibilityRuleExecutorTest {

    private static final String V1 = "{\"type\":\"record\",\"name\":\"R\",\"fields\":[{\"name\":\"a\",\"type\":\"int\"}]}";
    private static final String V2_NO_DEFAULT = "{\"type\":\"record\",\"name\":\"R\",\"fields\":["
            + "{\"name\":\"a\",\"type\":\"int\"},{\"name\":\"b\",\"type\":\"string\"}]}";
    private static final String V2_DEFAULT = "{\"type\":\"record\",\"name\":\"R\",\"fields\":["
            + "{\"name\":\"a\",\"type\":\"int\"},{\"name\":\"b\",\"type\":\"string\",\"default\":\"x\"}]}";
    private static final String V3_NO_A = "{\"type\":\"record\",\"name\":\"R\",\"fields\":["
            + "{\"name\":\"b\",\"type\":\"string\",\"default\":\"x\"}]}";

    private static RuleContext context(String level, String proposed, String... existing) {
        List<TypedContent> current = Arrays.stream(existing)
                .map(e -> TypedContent.create(e, ContentTypes.APPLICATION_JSON)).toList();
        return new RuleContext("g", "a", ArtifactType.AVRO, level, current,
                TypedContent.create(proposed, ContentTypes.APPLICATION_JSON), null, null);
    }

    @Test
    void followsDirectionAndReach() {
        CompatibilityRuleExecutor executor = new CompatibilityRuleExecutor();
        executor.factory = new DefaultArtifactTypeUtilProviderImpl();

        executor.execute(context("BACKWARD", V2_DEFAULT, V1));
        executor.execute(context("FORWARD", V2_NO_DEFAULT, V1));
        executor.execute(context("NONE", V2_NO_DEFAULT, V1));
        RuleViolationException e = assertThrows(RuleViolationException.class,
                () -> executor.execute(context("BACKWARD", V2_NO_DEFAULT, V1)));
        assertEquals(RuleType.COMPATIBILITY, e.getRuleType());

        // Removing "a" breaks forward compatibility with V1 only: the plain level looks at the latest.
        executor.execute(context("FORWARD", V3_NO_A, V1, V2_DEFAULT.replace("\"int\"}", "\"int\",\"default\":0}")));
        assertThrows(RuleViolationException.class, () -> executor.execute(context("FORWARD_TRANSITIVE", V3_NO_A, V1,
                V2_DEFAULT.replace("\"int\"}", "\"int\",\"default\":0}"))));
        assertThrows(RuleViolationException.class, () -> executor.execute(context("FULL", V3_NO_A, V1)));
    }
}
