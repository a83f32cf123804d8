/*
 * Parses both proto files, compares the package, matches messages by the qualified names from
 * allTypes, and compares fields by tag number rather than by name. Only message types are
 * compared; other kinds of types are skipped. Because isDirectional returns false, the base class
 * runs this once per version with the existing content first whatever the level, so FORWARD and
 * FULL judge the same change as BACKWARD.
 */
package io.torridex.registry.rules.compatibility;

import com.squareup.wire.schema.internal.parser.FieldElement;
import com.squareup.wire.schema.internal.parser.MessageElement;
import com.squareup.wire.schema.internal.parser.OneOfElement;
import com.squareup.wire.schema.internal.parser.ProtoFileElement;
import com.squareup.wire.schema.internal.parser.ReservedElement;
import com.squareup.wire.schema.internal.parser.TypeElement;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ProtobufSchemaUtil;
import io.torridex.registry.rules.RuleViolation;
import kotlin.ranges.IntRange;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Protobuf wire compatibility: the package stays, no message disappears, a field number keeps its
 * type, and a removed field's number is reserved so that it cannot be reused. Readers skip fields
 * they do not know, so these rules hold for the change from the existing to the proposed content
 * whatever the direction of the level: adding fields and messages is always compatible.
 */
public class ProtobufCompatibilityChecker extends AbstractCompatibilityChecker {

    @Override
    protected boolean isDirectional() {
        // False makes the base class call the check once, existing before proposed, even for
        // FORWARD levels.
        return false;
    }

    @Override
    protected Set<RuleViolation> isBackwardsCompatibleWith(String existing, String proposed,
            Map<String, TypedContent> resolvedReferences) {
        ProtoFileElement old = ProtobufSchemaUtil.parse(existing);
        ProtoFileElement neu = ProtobufSchemaUtil.parse(proposed);
        Set<RuleViolation> violations = new LinkedHashSet<>();
        // String.valueOf turns a missing package into "null", so two files without a package
        // compare equal instead of failing on null.
        if (!String.valueOf(old.getPackageName()).equals(String.valueOf(neu.getPackageName()))) {
            violations.add(new RuleViolation("Package changed from " + old.getPackageName() + " to "
                    + neu.getPackageName(), "package"));
        }
        Map<String, TypeElement> newTypes = ProtobufSchemaUtil.allTypes(neu);
        for (Map.Entry<String, TypeElement> type : ProtobufSchemaUtil.allTypes(old).entrySet()) {
            // Enums and other non-message types are skipped, so changes to them are never
            // reported.
            if (!(type.getValue() instanceof MessageElement)) {
                continue;
            }
            TypeElement newType = newTypes.get(type.getKey());
            // A message that is gone, or whose name now belongs to a non-message type, is reported
            // as removed.
            if (!(newType instanceof MessageElement)) {
                violations.add(new RuleViolation("Message was removed", type.getKey()));
                continue;
            }
            MessageElement newMessage = (MessageElement) newType;
            Map<Integer, FieldElement> newFields = fields(newMessage);
            for (FieldElement field : fields((MessageElement) type.getValue()).values()) {
                String where = type.getKey() + "." + field.getName();
                // Matching by tag means a renamed field with the same number and type passes; the
                // violation location uses the old name.
                FieldElement newField = newFields.get(field.getTag());
                if (newField == null) {
                    if (!reserved(newMessage, field)) {
                        violations.add(new RuleViolation("Field " + field.getTag()
                                + " was removed without reserving its number", where));
                    }
                } else if (!field.getType().equals(newField.getType())) {
                    violations.add(new RuleViolation("Field " + field.getTag() + " changed type from "
                            + field.getType() + " to " + newField.getType(), where));
                }
            }
        }
        return violations;
    }

    private static Map<Integer, FieldElement> fields(MessageElement message) {
        Map<Integer, FieldElement> fields = new HashMap<>();
        // Oneof fields share the message's tag space, so they are merged into one map; moving a
        // field into or out of a oneof with the same tag and type is not reported.
        message.getFields().forEach(f -> fields.put(f.getTag(), f));
        for (OneOfElement oneOf : message.getOneOfs()) {
            oneOf.getFields().forEach(f -> fields.put(f.getTag(), f));
        }
        return fields;
    }

    private static boolean reserved(MessageElement message, FieldElement field) {
        for (ReservedElement reserved : message.getReserveds()) {
            for (Object value : reserved.getValues()) {
                // Single reserved numbers come as Integer and ranges as IntRange, so "reserved 5,
                // 9 to 11" covers tag 10 through the range; reserved names are strings and never
                // match.
                if (value instanceof Integer && (Integer) value == field.getTag()) {
                    return true;
                }
                if (value instanceof IntRange && ((IntRange) value).contains(field.getTag())) {
                    return true;
                }
            }
        }
        return false;
    }
}
