package io.torridex.registry.rules.validity;

import com.squareup.wire.schema.internal.parser.FieldElement;
import com.squareup.wire.schema.internal.parser.MessageElement;
import com.squareup.wire.schema.internal.parser.OneOfElement;
import com.squareup.wire.schema.internal.parser.ProtoFileElement;
import com.squareup.wire.schema.internal.parser.TypeElement;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ProtobufSchemaUtil;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.types.ArtifactType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * .proto files: SYNTAX_ONLY parses the file, FULL also checks that field numbers and names are
 * unique and positive in each message and that each import is known.
 */
public class ProtobufContentValidator extends AbstractContentValidator {

    public ProtobufContentValidator() {
        super(ArtifactType.PROTOBUF);
    }

    @Override
    protected Set<RuleViolation> checkSyntax(String text, TypedContent content) {
        ProtobufSchemaUtil.parse(text);
        return Set.of();
    }

    @Override
    protected Set<RuleViolation> checkFull(String text, TypedContent content, Map<String, TypedContent> refs) {
        ProtoFileElement file = ProtobufSchemaUtil.parse(text);
        Set<RuleViolation> violations = new LinkedHashSet<>();
        for (Map.Entry<String, TypeElement> type : ProtobufSchemaUtil.allTypes(file).entrySet()) {
            if (!(type.getValue() instanceof MessageElement)) {
                continue;
            }
            MessageElement message = (MessageElement) type.getValue();
            List<FieldElement> fields = new ArrayList<>(message.getFields());
            for (OneOfElement oneOf : message.getOneOfs()) {
                fields.addAll(oneOf.getFields());
            }
            Set<Integer> tags = new HashSet<>();
            Set<String> names = new HashSet<>();
            for (FieldElement field : fields) {
                String where = type.getKey() + "." + field.getName();
                if (field.getTag() <= 0) {
                    violations.add(new RuleViolation("Field number must be positive: " + field.getTag(), where));
                }
                if (!tags.add(field.getTag())) {
                    violations.add(new RuleViolation("Field number " + field.getTag() + " is used twice", where));
                }
                if (!names.add(field.getName())) {
                    violations.add(new RuleViolation("Field name is used twice", where));
                }
            }
        }
        for (String imp : file.getImports()) {
            if (!imp.startsWith("google/protobuf/") && !refs.containsKey(imp)) {
                violations.add(new RuleViolation("Import not found: " + imp, imp));
            }
        }
        return violations;
    }
}
