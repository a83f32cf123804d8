/*
 * Validates .proto files parsed with the Wire parser. checkFull first builds the set of known
 * fully qualified type names from the file and from every reference that parses as .proto. It then
 * checks each message's fields, the request and response types of each service rpc, and each
 * import. resolves looks up a type name from the innermost scope outwards, qualify joins a scope
 * and a name, and declared qualifies every type of a file with its package. All findings are
 * collected, so one run reports every problem rather than only the first.
 */
package io.torridex.registry.rules.validity;

import com.squareup.wire.schema.internal.parser.FieldElement;
import com.squareup.wire.schema.internal.parser.MessageElement;
import com.squareup.wire.schema.internal.parser.OneOfElement;
import com.squareup.wire.schema.internal.parser.ProtoFileElement;
import com.squareup.wire.schema.internal.parser.RpcElement;
import com.squareup.wire.schema.internal.parser.ServiceElement;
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
 * unique and positive in each message, that each import is known, and that the types fields and
 * rpcs name are declared in the file or in the imported files (the well-known google.protobuf
 * types are taken as known).
 */
public class ProtobufContentValidator extends AbstractContentValidator {

    private static final Set<String> SCALARS = Set.of("double", "float", "int32", "int64", "uint32", "uint64",
            "sint32", "sint64", "fixed32", "fixed64", "sfixed32", "sfixed64", "bool", "string", "bytes");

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
        String pkg = file.getPackageName() == null ? "" : file.getPackageName();
        Set<String> known = declared(file);
        // A reference that fails to parse is treated as declaring no types, so its own errors do
        // not surface here; fields naming its types are then reported as unknown.
        for (TypedContent ref : refs.values()) {
            try {
                known.addAll(declared(ProtobufSchemaUtil.parse(ref.getContent().content())));
            } catch (RuntimeException e) {
                // not a .proto file: declares nothing
            }
        }
        // Only messages have fields, so enums and other type elements are skipped.
        for (Map.Entry<String, TypeElement> type : ProtobufSchemaUtil.allTypes(file).entrySet()) {
            if (!(type.getValue() instanceof MessageElement)) {
                continue;
            }
            MessageElement message = (MessageElement) type.getValue();
            // Fields inside oneofs share the message's number and name space, so they join the
            // same uniqueness checks.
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
                String fieldType = field.getType().replace(" ", "");
                // Only the value type of a map is resolved: "map<string, Order>" becomes
                // "map<string,Order>" and then "Order".
                if (fieldType.startsWith("map<") && fieldType.endsWith(">")) {
                    fieldType = fieldType.substring(fieldType.indexOf(',') + 1, fieldType.length() - 1);
                }
                // Field types resolve from the message's own scope, so a type nested in the
                // message is found. For example, field type "Item" in message "Order" of package
                // "shop" is tried as "shop.Order.Item" first.
                if (!resolves(fieldType, qualify(pkg, type.getKey()), known)) {
                    violations.add(new RuleViolation("Unknown type: " + field.getType(), where));
                }
            }
        }
        for (ServiceElement service : file.getServices()) {
            for (RpcElement rpc : service.getRpcs()) {
                for (String rpcType : List.of(rpc.getRequestType(), rpc.getResponseType())) {
                    // Rpc types resolve from the package scope only.
                    if (!resolves(rpcType, pkg, known)) {
                        violations.add(new RuleViolation("Unknown type: " + rpcType,
                                service.getName() + "." + rpc.getName()));
                    }
                }
            }
        }
        for (String imp : file.getImports()) {
            // An import must be a key of the references under exactly the path the file imports,
            // except that google/protobuf/ imports are always accepted.
            if (!imp.startsWith("google/protobuf/") && !refs.containsKey(imp)) {
                violations.add(new RuleViolation("Import not found: " + imp, imp));
            }
        }
        return violations;
    }

    /**
     * The fully qualified names of the types a file declares.
     */
    private static Set<String> declared(ProtoFileElement file) {
        // Each name from allTypes is prefixed with the package, so "Outer.Inner" in package "a"
        // gives "a.Outer.Inner".
        String pkg = file.getPackageName() == null ? "" : file.getPackageName();
        Set<String> names = new HashSet<>();
        for (String name : ProtobufSchemaUtil.allTypes(file).keySet()) {
            names.add(qualify(pkg, name));
        }
        return names;
    }

    /**
     * Whether a type name, looked up as protoc does from the innermost enclosing scope outwards,
     * is a scalar or a known type.
     */
    private static boolean resolves(String type, String scope, Set<String> known) {
        if (SCALARS.contains(type) || type.startsWith("google.protobuf.") || type.startsWith(".google.protobuf.")) {
            return true;
        }
        // A leading dot marks a fully qualified name, which is looked up without scopes.
        if (type.startsWith(".")) {
            return known.contains(type.substring(1));
        }
        // Each pass drops the last scope segment. "Item" from scope "shop.Order" is tried as
        // "shop.Order.Item", then "shop.Item", then, once no dot remains, as plain "Item". With an
        // empty scope, as for rpcs of a file without a package, the first pass already tried the
        // plain name, so the loop ends with false.
        for (String s = scope; ; s = s.substring(0, s.lastIndexOf('.'))) {
            if (known.contains(qualify(s, type))) {
                return true;
            }
            if (s.indexOf('.') < 0) {
                return !s.isEmpty() && known.contains(type);
            }
        }
    }

    private static String qualify(String scope, String name) {
        return scope.isEmpty() ? name : scope + "." + name;
    }
}
