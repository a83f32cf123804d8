/*
 * Parses both SDL texts into type registries and walks each type of the existing one. A missing
 * type, or a different definition kind under the same name, is a violation; for matching kinds,
 * member names are compared as sets and each dropped name reported as Type.member. Input objects
 * are also checked for fields newly added as non-null without a default. Types present only in the
 * proposed schema are never visited, so additions pass.
 */
package io.torridex.registry.rules.compatibility;

import graphql.language.EnumTypeDefinition;
import graphql.language.EnumValueDefinition;
import graphql.language.FieldDefinition;
import graphql.language.InputObjectTypeDefinition;
import graphql.language.InputValueDefinition;
import graphql.language.ObjectTypeDefinition;
import graphql.language.InterfaceTypeDefinition;
import graphql.language.NonNullType;
import graphql.language.TypeDefinition;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleViolation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * GraphQL compatibility: what clients of the existing schema use stays, so no type, field, enum
 * value or input field is removed, and no input field becomes newly required.
 */
public class GraphQLCompatibilityChecker extends AbstractCompatibilityChecker {

    @Override
    protected Set<RuleViolation> isBackwardsCompatibleWith(String existing, String proposed,
            Map<String, TypedContent> resolvedReferences) {
        // A parse error throws out of this method; the base class catches it and records its
        // message as a violation.
        TypeDefinitionRegistry old = new SchemaParser().parse(existing);
        TypeDefinitionRegistry neu = new SchemaParser().parse(proposed);
        Set<RuleViolation> violations = new LinkedHashSet<>();
        for (Map.Entry<String, TypeDefinition> entry : old.types().entrySet()) {
            String name = entry.getKey();
            TypeDefinition newType = neu.types().get(name);
            if (newType == null) {
                violations.add(new RuleViolation("Type was removed", name));
                continue;
            }
            TypeDefinition oldType = entry.getValue();
            // Kinds are compared by concrete class, so an object turned into an interface is
            // reported once and its members are not compared. Union and scalar types match no
            // branch below and only get the existence check.
            if (!oldType.getClass().equals(newType.getClass())) {
                violations.add(new RuleViolation("Kind of type changed", name));
            } else if (oldType instanceof ObjectTypeDefinition) {
                missing(names(((ObjectTypeDefinition) oldType).getFieldDefinitions()),
                        names(((ObjectTypeDefinition) newType).getFieldDefinitions()), name, "Field", violations);
            } else if (oldType instanceof InterfaceTypeDefinition) {
                missing(names(((InterfaceTypeDefinition) oldType).getFieldDefinitions()),
                        names(((InterfaceTypeDefinition) newType).getFieldDefinitions()), name, "Field", violations);
            } else if (oldType instanceof EnumTypeDefinition) {
                missing(values(((EnumTypeDefinition) oldType).getEnumValueDefinitions()),
                        values(((EnumTypeDefinition) newType).getEnumValueDefinitions()), name, "Enum value", violations);
            } else if (oldType instanceof InputObjectTypeDefinition) {
                List<InputValueDefinition> oldInputs = ((InputObjectTypeDefinition) oldType).getInputValueDefinitions();
                List<InputValueDefinition> newInputs = ((InputObjectTypeDefinition) newType).getInputValueDefinitions();
                // Kept as a set because it serves both the removal check and the test for newly
                // required fields below.
                Set<String> oldNames = oldInputs.stream().map(InputValueDefinition::getName).collect(Collectors.toSet());
                missing(oldNames, newInputs.stream().map(InputValueDefinition::getName).collect(Collectors.toSet()),
                        name, "Input field", violations);
                for (InputValueDefinition input : newInputs) {
                    // Required means non-null with no default: adding "limit: Int! = 10" passes,
                    // "limit: Int!" is reported, and a nullable addition always passes.
                    boolean required = input.getType() instanceof NonNullType
                            && input.getDefaultValue() == null;
                    if (required && !oldNames.contains(input.getName())) {
                        violations.add(new RuleViolation("Required input field was added", name + "." + input.getName()));
                    }
                }
            }
        }
        return violations;
    }

    private static Set<String> names(List<FieldDefinition> fields) {
        return fields.stream().map(FieldDefinition::getName).collect(Collectors.toSet());
    }

    private static Set<String> values(List<EnumValueDefinition> values) {
        return values.stream().map(EnumValueDefinition::getName).collect(Collectors.toSet());
    }

    /**
     * Iterates a hash set, so the violations for one type come in no fixed order.
     */
    private static void missing(Set<String> old, Set<String> neu, String type, String what, Set<RuleViolation> violations) {
        for (String name : old) {
            if (!neu.contains(name)) {
                violations.add(new RuleViolation(what + " was removed", type + "." + name));
            }
        }
    }
}
