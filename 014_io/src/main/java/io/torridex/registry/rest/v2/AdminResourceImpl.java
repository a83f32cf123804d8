/*
 * Serves the v2 admin endpoints by translating each call into RegistryStorage operations, or into
 * calls on the injected v3 admin bean for export and import. For global rules, the stored rules
 * from storage are combined with the defaults from RulesProperties: listing takes the union,
 * reading falls back to the default, and updating a rule that exists only as a default stores it.
 * Role mappings go straight to storage once the required fields are checked. Configuration
 * properties are first checked against DynamicConfigPropertyIndex, and their reported value is
 * resolved in order from storage, MicroProfile Config and then the property's default. Access and
 * audit rules are attached per method through annotations.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.config.DynamicConfigPropertyIndex;
import io.torridex.common.apps.logging.Logged;
import io.torridex.common.apps.logging.audit.Audited;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.rest.v2.beans.ArtifactTypeInfo;
import io.torridex.registry.rest.v2.beans.ConfigurationProperty;
import io.torridex.registry.rest.v2.beans.RoleMapping;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.UpdateConfigurationProperty;
import io.torridex.registry.rest.v2.beans.UpdateRole;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.importing.ImportExportConfigProperties;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.microprofile.config.Config;
import org.slf4j.Logger;

/**
 * Administration through the v2 model. Global rules configured as defaults apply until a stored
 * rule of the same type replaces them. Export and import are the v3 ones (same storage, same
 * archive format).
 */
@ApplicationScoped
@Logged
public class AdminResourceImpl implements AdminResource {

    @Inject
    Logger log;

    @Inject
    @Current
    RegistryStorage storage;

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    /**
     * Supplies the default global rules; this class only reads it, so defaults cannot be changed
     * or removed through these endpoints.
     */
    @Inject
    RulesProperties rulesProperties;

    /**
     * Decides which property names are accepted and supplies their definitions, meaning the type,
     * label, description, default value and validation.
     */
    @Inject
    DynamicConfigPropertyIndex dynamicPropertyIndex;

    /**
     * Consulted by toProperty for a property value only when storage holds none.
     */
    @Inject
    Config config;

    @Inject
    ImportExportConfigProperties importExportProps;

    /**
     * Fully qualified because the v3 class has the same simple name as this one.
     */
    @Inject
    io.torridex.registry.rest.v3.AdminResourceImpl v3Admin;

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public List<ArtifactTypeInfo> listArtifactTypes() {
        // Each name becomes an ArtifactTypeInfo with only its name set, kept in the order the
        // factory returns them.
        return factory.getAllArtifactTypes().stream().map(name -> {
            ArtifactTypeInfo info = new ArtifactTypeInfo();
            info.setName(name);
            return info;
        }).collect(Collectors.toList());
    }

    /**
     * The stored global rules and the configured default ones.
     */
    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public List<RuleType> listGlobalRules() {
        // The stored rules are copied into a new list so defaults can be appended without touching
        // storage's list; e.g. stored [A] and defaults [A, B] give [A, B], stored first and with
        // no duplicates.
        List<RuleType> rules = new ArrayList<>(storage.getGlobalRules());
        for (RuleType type : rulesProperties.getDefaultGlobalRules()) {
            if (!rules.contains(type)) {
                rules.add(type);
            }
        }
        return rules;
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited(extractParameters = { "0", "rule" })
    public void createGlobalRule(Rule data) {
        // Validation runs before storage is touched, and here the rule type is taken from the
        // body.
        requireRule(data.getType(), data);
        storage.createGlobalRule(data.getType(), new RuleConfigurationDto(data.getConfig()));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited
    public void deleteAllGlobalRules() {
        // Only stored rules are removed; configured defaults still appear in listGlobalRules and
        // getGlobalRuleConfig afterwards.
        storage.deleteGlobalRules();
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public Rule getGlobalRuleConfig(RuleType rule) {
        RuleConfigurationDto dto;
        // A stored rule takes precedence over a default of the same type.
        if (storage.isGlobalRuleExists(rule)) {
            dto = storage.getGlobalRule(rule);
        } else if (rulesProperties.isDefaultGlobalRuleConfigured(rule)) {
            dto = rulesProperties.getDefaultGlobalRuleConfiguration(rule);
        } else {
            // The type is neither stored nor configured as a default.
            throw new RuleNotFoundException(rule);
        }
        return V2ApiUtil.toRule(rule, dto);
    }

    /**
     * Updates the stored rule; a rule that is only configured as a default is stored with the new
     * configuration.
     */
    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited(extractParameters = { "0", "rule_type", "1", "rule" })
    public Rule updateGlobalRuleConfig(RuleType rule, Rule data) {
        // The rule type comes from the path; a type in the body is not consulted.
        requireRule(rule, data);
        RuleConfigurationDto dto = new RuleConfigurationDto(data.getConfig());
        if (storage.isGlobalRuleExists(rule)) {
            storage.updateGlobalRule(rule, dto);
        } else if (rulesProperties.isDefaultGlobalRuleConfigured(rule)) {
            // Once created here, the stored rule takes precedence over the default on later reads.
            storage.createGlobalRule(rule, dto);
        } else {
            throw new RuleNotFoundException(rule);
        }
        // The response is built from the request's configuration rather than being re-read from
        // storage.
        return V2ApiUtil.toRule(rule, dto);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited(extractParameters = { "0", "rule_type" })
    public void deleteGlobalRule(RuleType rule) {
        // Only a stored rule is removed, so a type that is also a configured default keeps being
        // listed and served with its default configuration.
        storage.deleteGlobalRule(rule);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited
    public Response exportData(Boolean forBrowser) {
        // The flag is passed on unchanged and may be null when the query parameter is absent.
        return v3Admin.exportData(forBrowser);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited
    public void importData(Boolean xRegistryPreserveGlobalId, Boolean xRegistryPreserveContentId, InputStream data) {
        // The v3 import takes a third flag, which the v2 API always passes as false.
        v3Admin.importData(xRegistryPreserveGlobalId, xRegistryPreserveContentId, Boolean.FALSE, data);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public List<RoleMapping> listRoleMappings() {
        return storage.getRoleMappings().stream().map(V2ApiUtil::toRoleMapping).collect(Collectors.toList());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited(extractParameters = { "0", "principal_id", "1", "role", "2", "principal_name" })
    public void createRoleMapping(RoleMapping data) {
        // A principal name is optional and passed through as is, and the role is stored as its
        // string value.
        if (data.getPrincipalId() == null || data.getRole() == null) {
            throw new IllegalArgumentException("A role mapping needs a principalId and a role.");
        }
        storage.createRoleMapping(data.getPrincipalId(), data.getRole().value(), data.getPrincipalName());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public RoleMapping getRoleMapping(String principalId) {
        // A null result from storage is turned into a JAX-RS 404.
        RoleMappingDto dto = storage.getRoleMapping(principalId);
        if (dto == null) {
            throw new NotFoundException("No role mapping for principal " + principalId);
        }
        return V2ApiUtil.toRoleMapping(dto);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited(extractParameters = { "0", "principal_id", "1", "update_role" })
    public void updateRoleMapping(String principalId, UpdateRole data) {
        // A missing body and a body without a role are both rejected before storage is called.
        if (data == null || data.getRole() == null) {
            throw new IllegalArgumentException("The new role is missing.");
        }
        storage.updateRoleMapping(principalId, data.getRole().value());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited(extractParameters = { "0", "principal_id" })
    public void deleteRoleMapping(String principalId) {
        storage.deleteRoleMapping(principalId);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public List<ConfigurationProperty> listConfigProperties() {
        // Sorting by name gives a stable order whatever order the index returns its names in.
        return dynamicPropertyIndex.getAcceptedPropertyNames().stream().sorted().map(this::toProperty)
                .collect(Collectors.toList());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public ConfigurationProperty getConfigProperty(String propertyName) {
        // An unknown name gets a 404 before anything is read.
        requireProperty(propertyName);
        return toProperty(propertyName);
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited(extractParameters = { "0", "property_name", "1", "property_configuration" })
    public void updateConfigProperty(String propertyName, UpdateConfigurationProperty data) {
        DynamicConfigPropertyDef def = requireProperty(propertyName);
        // A missing body is treated the same as a missing value, so both are rejected without
        // calling isValidValue.
        String value = data == null ? null : data.getValue();
        if (value == null || !def.isValidValue(value)) {
            throw new IllegalArgumentException("Invalid value '" + value + "' for configuration property "
                    + propertyName);
        }
        // A stored value overrides both the MicroProfile Config value and the default in
        // toProperty.
        storage.setConfigProperty(new DynamicConfigPropertyDto(propertyName, value));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    @Audited(extractParameters = { "0", "property_name" })
    public void resetConfigProperty(String propertyName) {
        // The check comes first so that unknown names get a 404 instead of reaching storage.
        requireProperty(propertyName);
        // After deletion, toProperty falls back to the configured value and then to the default.
        storage.deleteConfigProperty(propertyName);
    }

    private DynamicConfigPropertyDef requireProperty(String propertyName) {
        // Because isAccepted is checked first, getProperty is only ever called with accepted names
        // here.
        if (!dynamicPropertyIndex.isAccepted(propertyName)) {
            throw new NotFoundException("No dynamic configuration property named " + propertyName);
        }
        return dynamicPropertyIndex.getProperty(propertyName);
    }

    /**
     * The property with its stored value, else its configured value, else its default.
     */
    private ConfigurationProperty toProperty(String name) {
        // Both callers pass only accepted names, because listConfigProperties takes them from the
        // index and getConfigProperty runs requireProperty first, so def is used without a null
        // check.
        DynamicConfigPropertyDef def = dynamicPropertyIndex.getProperty(name);
        DynamicConfigPropertyDto stored = storage.getConfigProperty(name);
        // For example, with nothing stored and a configured value "x", the result is "x"; with
        // neither stored nor configured, it is def's default.
        String value = stored != null ? stored.getValue()
                : config.getOptionalValue(name, String.class).orElse(def.getDefaultValue());
        ConfigurationProperty property = new ConfigurationProperty();
        property.setName(name);
        property.setValue(value);
        // The type is reported by its name, or as null when the definition has none.
        property.setType(def.getType() == null ? null : def.getType().getName());
        property.setLabel(def.getLabel());
        property.setDescription(def.getDescription());
        return property;
    }

    private static void requireRule(RuleType type, Rule data) {
        // Blank configurations such as "  " are rejected just like missing ones; the same check
        // guards both creation and update.
        if (type == null || data == null || data.getConfig() == null || data.getConfig().isBlank()) {
            throw new IllegalArgumentException("A rule needs a type and a configuration.");
        }
    }
}
