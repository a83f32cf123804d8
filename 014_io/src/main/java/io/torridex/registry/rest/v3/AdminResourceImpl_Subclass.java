/*
 * Routes nineteen methods of AdminResourceImpl through a chain of interceptor instances before
 * each reaches its inherited body. The constructor gets four interceptor instances, builds two
 * chains (i1 without interceptor2, i2 with it) and eighteen annotation binding sets. initMetadata
 * then pairs each overridden method with its reflective Method, a chain, a binding set and a
 * closure. Each override packs its arguments and hands them with that metadata to
 * InvocationContexts.performAroundInvoke, but only after arc$markConstructed has set the volatile
 * constructed flag; before that it calls the matching $$superforward method, which goes straight
 * to super. Checked exceptions from the chain are wrapped in ArcUndeclaredThrowableException, and
 * everything else leaves unchanged through rethrow.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v3.beans.ConfigurationProperty;
import io.torridex.registry.rest.v3.beans.CreateRule;
import io.torridex.registry.rest.v3.beans.RoleMapping;
import io.torridex.registry.rest.v3.beans.RoleMappingSearchResults;
import io.torridex.registry.rest.v3.beans.Rule;
import io.torridex.registry.rest.v3.beans.SnapshotMetaData;
import io.torridex.registry.rest.v3.beans.UpdateConfigurationProperty;
import io.torridex.registry.rest.v3.beans.UpdateRole;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends AdminResourceImpl so that every override below can choose, per call, between the
 * interceptor chain and the inherited body reached through super.
 */
public class AdminResourceImpl_Subclass extends AdminResourceImpl implements Subclass {

    /**
     * Stays false through construction, including any call the AdminResourceImpl constructor makes
     * to an overridden method while the metadata fields below are still null. It is volatile so
     * that the true written by arc$markConstructed is seen by every thread that calls in
     * afterwards.
     */
    private volatile boolean constructed;
    /**
     * Each metadata field is assigned once in initMetadata and read by exactly one override, the
     * one that passes it to performAroundInvoke. It bundles that method's chain, reflective
     * Method, binding set and closure.
     */
    private InterceptedMethodMetadata configPropertyMetadata;
    private InterceptedMethodMetadata roleMappingMetadata;
    private InterceptedMethodMetadata roleMappingsMetadata;
    private InterceptedMethodMetadata globalRuleConfigMetadata;
    private InterceptedMethodMetadata updateGlobalRuleConfigMetadata;
    private InterceptedMethodMetadata snapshotMetadata;
    private InterceptedMethodMetadata exportMetadata;
    private InterceptedMethodMetadata artifactTypesMetadata;
    private InterceptedMethodMetadata configPropertiesMetadata;
    private InterceptedMethodMetadata globalRulesMetadata;
    private InterceptedMethodMetadata createGlobalRuleMetadata;
    private InterceptedMethodMetadata createRoleMappingMetadata;
    private InterceptedMethodMetadata deleteAllGlobalRulesMetadata;
    private InterceptedMethodMetadata deleteGlobalRuleMetadata;
    private InterceptedMethodMetadata deleteRoleMappingMetadata;
    private InterceptedMethodMetadata importDataMetadata;
    private InterceptedMethodMetadata resetConfigPropertyMetadata;
    private InterceptedMethodMetadata updateConfigPropertyMetadata;
    private InterceptedMethodMetadata updateRoleMappingMetadata;

    /**
     * The four interceptors arrive as beans and are turned into instances here. Which of them
     * appear in each chain, and in what order, is fixed below and has to stay aligned with the
     * binding sets that initMetadata attaches to each method.
     */
    public AdminResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context, so the objects it depends on are recorded under this bean.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object instance1 = interceptor1.get(childContext);
        childContext = CreationalContextImpl.child(context);
        Object instance2 = interceptor2.get(childContext);
        childContext = CreationalContextImpl.child(context);
        Object instance3 = interceptor3.get(childContext);
        childContext = CreationalContextImpl.child(context);
        Object instance4 = interceptor4.get(childContext);
        // Both maps are local and keyed by short labels (i1, i2, b1 to b18) that initMetadata
        // reads back. A label spelled differently on either side makes get return null, and that
        // null then goes into the metadata as the chain or the binding set.
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        // Chain i1 holds interceptors 4, 3 and 1 in that order and leaves interceptor2 out.
        // Methods whose binding set has no Audited literal receive this chain.
        ArrayList chain = new ArrayList();
        // The same instance4, instance3 and instance1 are placed again in chain i2, so both chains
        // share one object per interceptor.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        chain.add(invocation);
        interceptorChains.put("i1", chain);
        // Each binding set starts from a fresh array, and order inside the array no longer matters
        // once it becomes a set. b1 is for getConfigProperty and holds Logged, the single-property
        // path template and Admin-level Authorized.
        Object[] annotations = new Object[3];
        // This one shared INSTANCE is placed in all eighteen binding sets.
        Logged_ArcAnnotationLiteral loggedLiteral = Logged_ArcAnnotationLiteral.INSTANCE;
        annotations[0] = loggedLiteral;
        // The template text keeps its placeholder unexpanded. propertyPathLiteral is used again in
        // b17.
        QuarkusRestPathTemplate_ArcAnnotationLiteral propertyPathLiteral = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/config/properties/{propertyName}");
        annotations[1] = propertyPathLiteral;
        // adminLiteral (style None, level Admin) goes into fifteen of the sets. Only b4, b8 and
        // b10 use the Read-level literal built further down.
        AuthorizedStyle adminStyle = AuthorizedStyle.None;
        AuthorizedLevel adminLevel = AuthorizedLevel.Admin;
        Authorized_ArcAnnotationLiteral adminLiteral = new Authorized_ArcAnnotationLiteral(adminStyle, adminLevel, -1);
        annotations[2] = adminLiteral;
        Set bindingSet = Sets.of(annotations);
        bindings.put("b1", bindingSet);
        annotations = new Object[3];
        // b2 is for getRoleMapping. roleMappingPathLiteral is reused by b15 and b18, the delete
        // and update role-mapping sets.
        QuarkusRestPathTemplate_ArcAnnotationLiteral roleMappingPathLiteral = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/roleMappings/{principalId}");
        annotations[0] = roleMappingPathLiteral;
        annotations[1] = loggedLiteral;
        annotations[2] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b2", bindingSet);
        annotations = new Object[3];
        annotations[0] = loggedLiteral;
        // b3 is for listRoleMappings. The same collection path literal appears again in b12 for
        // createRoleMapping.
        QuarkusRestPathTemplate_ArcAnnotationLiteral roleMappingsPathLiteral = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/roleMappings");
        annotations[1] = roleMappingsPathLiteral;
        annotations[2] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b3", bindingSet);
        annotations = new Object[3];
        // b4 is for getGlobalRuleConfig and is the first set with Read-level rather than
        // Admin-level authorization. rulePathLiteral is reused by b5 and b14.
        QuarkusRestPathTemplate_ArcAnnotationLiteral rulePathLiteral = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/rules/{ruleType}");
        annotations[0] = rulePathLiteral;
        AuthorizedStyle readStyle = AuthorizedStyle.None;
        AuthorizedLevel readLevel = AuthorizedLevel.Read;
        Authorized_ArcAnnotationLiteral readLiteral = new Authorized_ArcAnnotationLiteral(readStyle, readLevel, -1);
        annotations[1] = readLiteral;
        annotations[2] = loggedLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b4", bindingSet);
        // Chain i2 is i1 with interceptor2 inserted second, giving 4, 2, 3, 1. Every method whose
        // binding set holds an Audited literal gets this chain, so interceptor2 sits only in the
        // chains of those ten methods.
        chain = new ArrayList();
        invocation = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        chain.add(invocation);
        interceptorChains.put("i2", chain);
        // b5 is for updateGlobalRuleConfig and adds an Audited literal to the path, Logged and
        // Admin literals.
        annotations = new Object[4];
        annotations[0] = rulePathLiteral;
        annotations[1] = loggedLiteral;
        // The audit parameters read as flat pairs of an argument position and a label. Position 0
        // (ruleType) is labelled rule_type and position 1 (rule) is labelled rule, matching the
        // order in which updateGlobalRuleConfig fills its args array.
        String[] auditParameters = new String[4];
        auditParameters[0] = "0";
        auditParameters[1] = "rule_type";
        auditParameters[2] = "1";
        auditParameters[3] = "rule";
        annotations[2] = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b5", bindingSet);
        // b6 is for triggerSnapshot. It has no Audited literal, so that method runs on chain i1.
        annotations = new Object[3];
        annotations[0] = loggedLiteral;
        annotations[1] = adminLiteral;
        annotations[2] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/snapshots");
        bindingSet = Sets.of(annotations);
        bindings.put("b6", bindingSet);
        // b7 is for exportData. Its one audit pair labels argument 0, the forBrowser flag, as
        // for_browser.
        annotations = new Object[4];
        annotations[0] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/export");
        annotations[1] = loggedLiteral;
        auditParameters = new String[2];
        auditParameters[0] = "0";
        auditParameters[1] = "for_browser";
        annotations[2] = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b7", bindingSet);
        // b8 is for listArtifactTypes and uses the Read literal, as b4 and b10 do.
        annotations = new Object[3];
        annotations[0] = readLiteral;
        annotations[1] = loggedLiteral;
        annotations[2] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/config/artifactTypes");
        bindingSet = Sets.of(annotations);
        bindings.put("b8", bindingSet);
        // b9 is for listConfigProperties: an Admin-level set on the property collection path, with
        // no audit literal.
        annotations = new Object[3];
        annotations[0] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/config/properties");
        annotations[1] = loggedLiteral;
        annotations[2] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b9", bindingSet);
        // b10 is for listGlobalRules at Read level.
        annotations = new Object[3];
        annotations[0] = readLiteral;
        annotations[1] = loggedLiteral;
        // rulesPathLiteral is shared by b10, b11 and b13, the list, create and delete-all rule
        // sets.
        QuarkusRestPathTemplate_ArcAnnotationLiteral rulesPathLiteral = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/rules");
        annotations[2] = rulesPathLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b10", bindingSet);
        // b11 is for createGlobalRule. Its audit pair labels argument 0, the CreateRule body, as
        // rule.
        annotations = new Object[4];
        auditParameters = new String[2];
        auditParameters[0] = "0";
        auditParameters[1] = "rule";
        annotations[0] = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[1] = loggedLiteral;
        annotations[2] = rulesPathLiteral;
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b11", bindingSet);
        // b12 is for createRoleMapping and labels argument 0 as role_mapping.
        annotations = new Object[4];
        annotations[0] = loggedLiteral;
        annotations[1] = roleMappingsPathLiteral;
        auditParameters = new String[2];
        auditParameters[0] = "0";
        auditParameters[1] = "role_mapping";
        annotations[2] = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b12", bindingSet);
        // b13 is for deleteAllGlobalRules, which takes no arguments, so its Audited literal
        // carries an empty parameter array. The same literal object is reused for importData in
        // b16.
        annotations = new Object[4];
        auditParameters = AnnotationLiterals.EMPTY_STRING_ARRAY;
        Audited_ArcAnnotationLiteral emptyAuditedLiteral = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[0] = emptyAuditedLiteral;
        annotations[1] = loggedLiteral;
        annotations[2] = rulesPathLiteral;
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b13", bindingSet);
        // b14 is for deleteGlobalRule. It labels argument 0 as rule_type, the same label b5 gives
        // that position.
        annotations = new Object[4];
        auditParameters = new String[2];
        auditParameters[0] = "0";
        auditParameters[1] = "rule_type";
        annotations[0] = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[1] = rulePathLiteral;
        annotations[2] = loggedLiteral;
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b14", bindingSet);
        // b15 is for deleteRoleMapping and labels argument 0 as principal_id.
        annotations = new Object[4];
        annotations[0] = roleMappingPathLiteral;
        annotations[1] = loggedLiteral;
        auditParameters = new String[2];
        auditParameters[0] = "0";
        auditParameters[1] = "principal_id";
        annotations[2] = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b15", bindingSet);
        // b16 is for importData. Because it reuses emptyAuditedLiteral, none of the four import
        // arguments has a position/label pair.
        annotations = new Object[4];
        annotations[0] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/admin/import");
        annotations[1] = emptyAuditedLiteral;
        annotations[2] = loggedLiteral;
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b16", bindingSet);
        // b17 is for resetConfigProperty and labels argument 0 as name.
        annotations = new Object[4];
        auditParameters = new String[2];
        auditParameters[0] = "0";
        auditParameters[1] = "name";
        annotations[0] = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[1] = loggedLiteral;
        annotations[2] = propertyPathLiteral;
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b17", bindingSet);
        // b18 is for updateRoleMapping and has two pairs: position 0 labelled principal_id and
        // position 1 labelled update_role.
        annotations = new Object[4];
        auditParameters = new String[4];
        auditParameters[0] = "0";
        auditParameters[1] = "principal_id";
        auditParameters[2] = "1";
        auditParameters[3] = "update_role";
        annotations[0] = new Audited_ArcAnnotationLiteral("", auditParameters);
        annotations[1] = roleMappingPathLiteral;
        annotations[2] = loggedLiteral;
        annotations[3] = adminLiteral;
        bindingSet = Sets.of(annotations);
        bindings.put("b18", bindingSet);
        // This call has to come last, once both chains and all eighteen sets are in the maps. The
        // maps are locals and are not kept after it returns; only the metadata objects are stored
        // in fields.
        this.initMetadata(interceptorChains, bindings);
    }

    /**
     * Reaches AdminResourceImpl's body through super and skips the override in this class. Calling
     * getConfigProperty here instead would re-enter the override and, once constructed is true,
     * start the chain again instead of ending it.
     */
    public ConfigurationProperty getConfigProperty$$superforward(String propertyName) {
        return super.getConfigProperty(propertyName);
    }

    /**
     * Like every forwarder here, this one passes its arguments on unchanged and adds no checks of
     * its own.
     */
    public RoleMapping getRoleMapping$$superforward(String principalId) {
        return super.getRoleMapping(principalId);
    }

    /**
     * Passes offset and limit through untouched and in their original order. No bounds or null
     * checks happen at this level.
     */
    public RoleMappingSearchResults listRoleMappings$$superforward(BigInteger offset, BigInteger limit) {
        return super.listRoleMappings(offset, limit);
    }

    public Rule getGlobalRuleConfig$$superforward(RuleType ruleType) {
        return super.getGlobalRuleConfig(ruleType);
    }

    public Rule updateGlobalRuleConfig$$superforward(RuleType ruleType, Rule rule) {
        return super.updateGlobalRuleConfig(ruleType, rule);
    }

    public SnapshotMetaData triggerSnapshot$$superforward() {
        return super.triggerSnapshot();
    }

    /**
     * Returns the inherited Response as it is; nothing here inspects or wraps it.
     */
    public Response exportData$$superforward(Boolean forBrowser) {
        return super.exportData(forBrowser);
    }

    public List listArtifactTypes$$superforward() {
        return super.listArtifactTypes();
    }

    public List listConfigProperties$$superforward() {
        return super.listConfigProperties();
    }

    public List listGlobalRules$$superforward() {
        return super.listGlobalRules();
    }

    /**
     * Void forwarders return nothing, so the matching void overrides below drop
     * performAroundInvoke's result, and only its exceptions matter to the caller.
     */
    public void createGlobalRule$$superforward(CreateRule rule) {
        super.createGlobalRule(rule);
    }

    public void createRoleMapping$$superforward(RoleMapping roleMapping) {
        super.createRoleMapping(roleMapping);
    }

    public void deleteAllGlobalRules$$superforward() {
        super.deleteAllGlobalRules();
    }

    public void deleteGlobalRule$$superforward(RuleType ruleType) {
        super.deleteGlobalRule(ruleType);
    }

    public void deleteRoleMapping$$superforward(String principalId) {
        super.deleteRoleMapping(principalId);
    }

    /**
     * The argument order has to match the Class array that initMetadata gives findMethod for
     * importData: three Boolean flags, then the InputStream. The stream is handed on without being
     * read or closed here.
     */
    public void importData$$superforward(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, InputStream data) {
        super.importData(firstFlag, secondFlag, thirdFlag, data);
    }

    public void resetConfigProperty$$superforward(String propertyName) {
        super.resetConfigProperty(propertyName);
    }

    public void updateConfigProperty$$superforward(String propertyName, UpdateConfigurationProperty property) {
        super.updateConfigProperty(propertyName, property);
    }

    public void updateRoleMapping$$superforward(String principalId, UpdateRole updateRole) {
        super.updateRoleMapping(principalId, updateRole);
    }

    /**
     * After this call every override routes through performAroundInvoke instead of its
     * $$superforward method. Nothing in this class sets the flag back to false.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    /**
     * Builds one InterceptedMethodMetadata per override by looking up the superclass Method by
     * name and exact parameter types. The names are plain strings, so renaming or retyping a
     * method in AdminResourceImpl also means updating the matching lookup here.
     */
    private void initMetadata(Map interceptorChains, Map bindings) {
        // defaultChain (i1) and, further down, auditedChain (i2) are the only two chain lists, so
        // many metadata objects share the same list instance.
        Object defaultChain = interceptorChains.get("i1");
        // Parameter arrays list the declared types exactly, wrapper classes included; for example,
        // importData is looked up with Boolean.class, not boolean.class.
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        Method method = Reflections.findMethod(AdminResourceImpl.class, "getConfigProperty", parameterTypes);
        Object propertyBindings = bindings.get("b1");
        // Each metadata object gets its own closure class, numbered in the same order in which the
        // fields are filled, from the unnumbered one up to 19.
        this.configPropertyMetadata = new InterceptedMethodMetadata((List) defaultChain, method, (Set) propertyBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure());
        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "getRoleMapping", parameterTypes);
        Object methodBindings = bindings.get("b2");
        this.roleMappingMetadata = new InterceptedMethodMetadata((List) defaultChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure2());
        parameterTypes = new Class[2];
        parameterTypes[0] = BigInteger.class;
        parameterTypes[1] = BigInteger.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "listRoleMappings", parameterTypes);
        methodBindings = bindings.get("b3");
        this.roleMappingsMetadata = new InterceptedMethodMetadata((List) defaultChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure3());
        parameterTypes = new Class[1];
        parameterTypes[0] = RuleType.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "getGlobalRuleConfig", parameterTypes);
        methodBindings = bindings.get("b4");
        this.globalRuleConfigMetadata = new InterceptedMethodMetadata((List) defaultChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure4());
        // auditedChain is fetched here, just before updateGlobalRuleConfig, the first method whose
        // binding set carries Audited.
        Object auditedChain = interceptorChains.get("i2");
        parameterTypes = new Class[2];
        parameterTypes[0] = RuleType.class;
        parameterTypes[1] = Rule.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "updateGlobalRuleConfig", parameterTypes);
        methodBindings = bindings.get("b5");
        this.updateGlobalRuleConfigMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure5());
        // No-argument methods are looked up with the shared empty Class array rather than a new
        // zero-length one.
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(AdminResourceImpl.class, "triggerSnapshot", parameterTypes);
        methodBindings = bindings.get("b6");
        this.snapshotMetadata = new InterceptedMethodMetadata((List) defaultChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure6());
        parameterTypes = new Class[1];
        parameterTypes[0] = Boolean.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "exportData", parameterTypes);
        methodBindings = bindings.get("b7");
        this.exportMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure7());
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(AdminResourceImpl.class, "listArtifactTypes", parameterTypes);
        methodBindings = bindings.get("b8");
        this.artifactTypesMetadata = new InterceptedMethodMetadata((List) defaultChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure8());
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(AdminResourceImpl.class, "listConfigProperties", parameterTypes);
        methodBindings = bindings.get("b9");
        this.configPropertiesMetadata = new InterceptedMethodMetadata((List) defaultChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure9());
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(AdminResourceImpl.class, "listGlobalRules", parameterTypes);
        methodBindings = bindings.get("b10");
        this.globalRulesMetadata = new InterceptedMethodMetadata((List) defaultChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure10());
        parameterTypes = new Class[1];
        parameterTypes[0] = CreateRule.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "createGlobalRule", parameterTypes);
        methodBindings = bindings.get("b11");
        this.createGlobalRuleMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure11());
        parameterTypes = new Class[1];
        parameterTypes[0] = RoleMapping.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "createRoleMapping", parameterTypes);
        methodBindings = bindings.get("b12");
        this.createRoleMappingMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure12());
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(AdminResourceImpl.class, "deleteAllGlobalRules", parameterTypes);
        methodBindings = bindings.get("b13");
        this.deleteAllGlobalRulesMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure13());
        parameterTypes = new Class[1];
        parameterTypes[0] = RuleType.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "deleteGlobalRule", parameterTypes);
        methodBindings = bindings.get("b14");
        this.deleteGlobalRuleMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure14());
        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "deleteRoleMapping", parameterTypes);
        methodBindings = bindings.get("b15");
        this.deleteRoleMappingMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure15());
        parameterTypes = new Class[4];
        parameterTypes[0] = Boolean.class;
        parameterTypes[1] = Boolean.class;
        parameterTypes[2] = Boolean.class;
        parameterTypes[3] = InputStream.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "importData", parameterTypes);
        methodBindings = bindings.get("b16");
        this.importDataMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure16());
        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "resetConfigProperty", parameterTypes);
        methodBindings = bindings.get("b17");
        this.resetConfigPropertyMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure17());
        parameterTypes = new Class[2];
        parameterTypes[0] = String.class;
        parameterTypes[1] = UpdateConfigurationProperty.class;
        // updateConfigProperty carries the Audited binding and its chain includes interceptor 2.
        method = Reflections.findMethod(AdminResourceImpl.class, "updateConfigProperty", parameterTypes);
        // shares the audited interceptor chain and bindings of resetConfigProperty
        methodBindings = bindings.get("b17");
        this.updateConfigPropertyMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure18());
        parameterTypes = new Class[2];
        parameterTypes[0] = String.class;
        parameterTypes[1] = UpdateRole.class;
        method = Reflections.findMethod(AdminResourceImpl.class, "updateRoleMapping", parameterTypes);
        methodBindings = bindings.get("b18");
        this.updateRoleMappingMetadata = new InterceptedMethodMetadata((List) auditedChain, method, (Set) methodBindings, (java.util.function.BiFunction) new AdminResourceImplSubclassFunctionClosure19());
    }

    /**
     * Runs on chain i1 with binding set b1 (Logged, the single-property path, Admin level). The
     * same steps repeat in every override: box the arguments, branch on constructed, wrap checked
     * exceptions, rethrow the rest.
     */
    @Override
    public ConfigurationProperty getConfigProperty(String propertyName) {
        try {
            // Arguments are boxed in parameter order, and that order is what the audit pairs in
            // the binding sets refer to by position.
            Object[] args = new Object[1];
            args[0] = propertyName;
            // Before arc$markConstructed the metadata may not exist yet, for example when the
            // AdminResourceImpl constructor calls this method. In that case the call skips the
            // chain and goes straight to the inherited body.
            if (this.constructed) {
                try {
                    // performAroundInvoke returns Object, so the result is cast here. A value of
                    // another type coming back from the chain surfaces as a ClassCastException,
                    // which leaves as an ordinary RuntimeException.
                    return (ConfigurationProperty) InvocationContexts.performAroundInvoke(this, args, this.configPropertyMetadata);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the chain or from the inherited body are passed on
                    // as they are.
                    throw e;
                } catch (Exception e) {
                    // performAroundInvoke declares Exception but this method declares none, so a
                    // checked exception is wrapped with the original kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            // The outer catch sees every throwable, including the wrapper, RuntimeExceptions and
            // Errors, and rethrow passes each one on unchanged. The throw keyword only marks this
            // path as one that never completes normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i1 with set b2: the single role-mapping path, Logged, Admin level.
     */
    @Override
    public RoleMapping getRoleMapping(String principalId) {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (this.constructed) {
                try {
                    return (RoleMapping) InvocationContexts.performAroundInvoke(this, args, this.roleMappingMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getRoleMapping$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i1 with set b3. Both BigInteger arguments are boxed as they are, nulls
     * included, at positions 0 and 1.
     */
    @Override
    public RoleMappingSearchResults listRoleMappings(BigInteger offset, BigInteger limit) {
        try {
            Object[] args = new Object[2];
            args[0] = offset;
            args[1] = limit;
            if (this.constructed) {
                try {
                    return (RoleMappingSearchResults) InvocationContexts.performAroundInvoke(this, args, this.roleMappingsMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.listRoleMappings$$superforward(offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i1 with set b4. It is one of three methods whose binding set asks for
     * Read-level rather than Admin-level authorization.
     */
    @Override
    public Rule getGlobalRuleConfig(RuleType ruleType) {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (this.constructed) {
                try {
                    return (Rule) InvocationContexts.performAroundInvoke(this, args, this.globalRuleConfigMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getGlobalRuleConfig$$superforward(ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b5. The two arguments are stored at positions 0 and 1, the
     * positions that b5's audit pairs label rule_type and rule.
     */
    @Override
    public Rule updateGlobalRuleConfig(RuleType ruleType, Rule rule) {
        try {
            Object[] args = new Object[2];
            args[0] = ruleType;
            args[1] = rule;
            if (this.constructed) {
                try {
                    return (Rule) InvocationContexts.performAroundInvoke(this, args, this.updateGlobalRuleConfigMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.updateGlobalRuleConfig$$superforward(ruleType, rule);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i1 with set b6. It has no parameters, so no args array is built.
     */
    @Override
    public SnapshotMetaData triggerSnapshot() {
        try {
            if (this.constructed) {
                try {
                    // A null args array stands for no arguments here and in every other
                    // no-argument override below.
                    return (SnapshotMetaData) InvocationContexts.performAroundInvoke(this, null, this.snapshotMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.triggerSnapshot$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b7. forBrowser sits at position 0, the position labelled
     * for_browser.
     */
    @Override
    public Response exportData(Boolean forBrowser) {
        try {
            Object[] args = new Object[1];
            args[0] = forBrowser;
            if (this.constructed) {
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, args, this.exportMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.exportData$$superforward(forBrowser);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i1 with set b8 at Read level. The List from the chain is returned as a raw
     * List, and its elements are not checked here.
     */
    @Override
    public List listArtifactTypes() {
        try {
            if (this.constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, this.artifactTypesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.listArtifactTypes$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i1 with set b9 at Admin level and takes no arguments.
     */
    @Override
    public List listConfigProperties() {
        try {
            if (this.constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, this.configPropertiesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.listConfigProperties$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i1 with set b10 at Read level, the third Read-level method after
     * getGlobalRuleConfig and listArtifactTypes.
     */
    @Override
    public List listGlobalRules() {
        try {
            if (this.constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, this.globalRulesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.listGlobalRules$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b11. As in every void override, the value from performAroundInvoke
     * is discarded and only its exceptions reach the caller.
     */
    @Override
    public void createGlobalRule(CreateRule rule) {
        try {
            Object[] args = new Object[1];
            args[0] = rule;
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.createGlobalRuleMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createGlobalRule$$superforward(rule);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b12, with the RoleMapping at position 0, the position labelled
     * role_mapping.
     */
    @Override
    public void createRoleMapping(RoleMapping roleMapping) {
        try {
            Object[] args = new Object[1];
            args[0] = roleMapping;
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.createRoleMappingMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createRoleMapping$$superforward(roleMapping);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b13: it is audited, but its Audited literal has no position/label
     * pairs, and it passes a null args array.
     */
    @Override
    public void deleteAllGlobalRules() {
        try {
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, this.deleteAllGlobalRulesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteAllGlobalRules$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b14, with ruleType at position 0, the position labelled rule_type.
     */
    @Override
    public void deleteGlobalRule(RuleType ruleType) {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.deleteGlobalRuleMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteGlobalRule$$superforward(ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b15, with principalId at position 0, the position labelled
     * principal_id.
     */
    @Override
    public void deleteRoleMapping(String principalId) {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.deleteRoleMappingMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteRoleMapping$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b16. The four arguments are boxed in declared order, and the
     * InputStream is passed by reference without being read or closed in this class.
     */
    @Override
    public void importData(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, InputStream data) {
        try {
            Object[] args = new Object[4];
            args[0] = firstFlag;
            args[1] = secondFlag;
            args[2] = thirdFlag;
            args[3] = data;
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.importDataMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.importData$$superforward(firstFlag, secondFlag, thirdFlag, data);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b17, with propertyName at position 0, the position labelled name.
     */
    @Override
    public void resetConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.resetConfigPropertyMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.resetConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Boxes propertyName at position 0 and the update body at position 1, then enters the chain
     * held in updateConfigPropertyMetadata.
     */
    @Override
    public void updateConfigProperty(String propertyName, UpdateConfigurationProperty property) {
        try {
            Object[] args = new Object[2];
            args[0] = propertyName;
            args[1] = property;
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.updateConfigPropertyMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.updateConfigProperty$$superforward(propertyName, property);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on chain i2 with set b18. principalId and updateRole take positions 0 and 1, the two
     * positions that b18 labels.
     */
    @Override
    public void updateRoleMapping(String principalId, UpdateRole updateRole) {
        try {
            Object[] args = new Object[2];
            args[0] = principalId;
            args[1] = updateRole;
            if (this.constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.updateRoleMappingMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.updateRoleMapping$$superforward(principalId, updateRole);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. At each call
        // site T is inferred as RuntimeException, which is why callers need no throws clause even
        // when a checked exception passes through.
        throw (T) thrown;
    }
}
