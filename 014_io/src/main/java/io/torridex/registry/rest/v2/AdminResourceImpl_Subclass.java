/*
 * Wraps each admin operation of AdminResourceImpl so that, once the instance is fully built, a
 * call passes through an ordered chain of interceptors before reaching the inherited body. The
 * constructor obtains four interceptor instances and arranges them into two chains. It also builds
 * one annotation-binding set per endpoint, covering logging, authorization level, optional audit
 * labels and the request path template. It hands both maps to initMetadata, which stores one
 * InterceptedMethodMetadata per method. Each override packs its arguments and passes them with its
 * metadata to InvocationContexts.performAroundInvoke, and the chain ends in a closure that reaches
 * the matching $$superforward method. The volatile constructed flag chooses between the chain and
 * the direct path, and interception starts only after arc$markConstructed has been called.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.beans.ConfigurationProperty;
import io.torridex.registry.rest.v2.beans.RoleMapping;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.UpdateConfigurationProperty;
import io.torridex.registry.rest.v2.beans.UpdateRole;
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
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementing Subclass gives the container the arc$markConstructed hook. All eighteen overrides
 * below share one shape: check constructed, delegate to performAroundInvoke with that method's
 * metadata, let unchecked exceptions through and wrap checked ones.
 */
public class AdminResourceImpl_Subclass extends AdminResourceImpl implements Subclass {

    /**
     * Reads false while the superclass constructor runs, since field initializers execute only
     * after super() returns. Any call made during that time takes the direct path and never
     * touches the metadata fields, which are still null then. Because the flag is volatile and set
     * after the constructor has filled the metadata, a thread that reads true also sees those
     * fields.
     */
    private volatile boolean constructed = false;
    /**
     * One metadata object per intercepted method, each pairing that method's interceptor chain,
     * its reflective Method, its binding set and the closure that ends the chain. All are assigned
     * once, in initMetadata, and read only on the constructed path.
     */
    private InterceptedMethodMetadata getConfigPropertyMetadata, getRoleMappingMetadata, getGlobalRuleConfigMetadata,
            updateGlobalRuleConfigMetadata, exportDataMetadata, listArtifactTypesMetadata, listConfigPropertiesMetadata,
            listRoleMappingsMetadata, listGlobalRulesMetadata, createGlobalRuleMetadata, createRoleMappingMetadata,
            deleteAllGlobalRulesMetadata, deleteGlobalRuleMetadata, deleteRoleMappingMetadata, importDataMetadata,
            resetConfigPropertyMetadata, updateConfigPropertyMetadata, updateRoleMappingMetadata;

    /**
     * The four interceptors arrive as injectable beans. The constructor turns each into an
     * instance, then records which subset of them, and in what order, applies to which method.
     */
    public AdminResourceImpl_Subclass(CreationalContext ctx, final InjectableInterceptor l0,
            final InjectableInterceptor l1, final InjectableInterceptor l2, final InjectableInterceptor l3) {

        // Each interceptor instance is created under its own child of ctx, so its lifecycle is
        // tied to this bean's creational context rather than being shared between the
        // interceptors.
        final CreationalContextImpl creationalContext0 = CreationalContextImpl.child(ctx);
        final Object instance0 = l0.get(creationalContext0);
        final CreationalContextImpl creationalContext1 = CreationalContextImpl.child(ctx);
        final Object instance1 = l1.get(creationalContext1);
        final CreationalContextImpl creationalContext2 = CreationalContextImpl.child(ctx);
        final Object instance2 = l2.get(creationalContext2);
        final CreationalContextImpl creationalContext3 = CreationalContextImpl.child(ctx);
        final Object instance3 = l3.get(creationalContext3);
        // Chains and binding sets are keyed by short strings so that several methods can share one
        // entry. initMetadata reads them back by the same keys, so renaming a key here without
        // renaming it there makes the lookup return null.
        Map<String, List<InterceptorInvocation>> i = new HashMap<>();
        Map<String, Set<Annotation>> b = new HashMap<>();

        // Chain for the endpoints whose binding sets carry no Audited literal (b1, b2, b3 and b6
        // to b9). List order is the order in which performAroundInvoke runs the interceptors, so
        // l3 sees every call first and l0 runs last, just before the target.
        List<InterceptorInvocation> i1 = new ArrayList<InterceptorInvocation>();
        i1.add(InterceptorInvocation.aroundInvoke(l3, instance3));
        i1.add(InterceptorInvocation.aroundInvoke(l2, instance2));
        i1.add(InterceptorInvocation.aroundInvoke(l0, instance0));
        i.put("i1", i1);

        // Binding set for getConfigProperty: logged, requires the Admin level and records its path
        // template. Sets are unordered, so the order of the literals inside Sets.of has no effect
        // on the result.
        Set<Annotation> b1 = Sets.of(
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/config/properties/{propertyName}"));
        b.put("b1", b1);

        // Same content as b1 but for getRoleMapping, with the roleMappings/{principalId} template.
        Set<Annotation> b2 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings/{principalId}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b2", b2);

        // getGlobalRuleConfig needs only the Read level, while changing or deleting the same rule
        // through b4 and b13 needs Admin. Together with b6 and b9, this is one of the three
        // Read-level sets.
        Set<Annotation> b3 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules/{rule}"),
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Read,-1),
                Logged_ArcAnnotationLiteral.INSTANCE);
        b.put("b3", b3);

        // Chain for every method whose binding set holds an Audited literal (b4, b5 and b10 to
        // b17). It has the same interceptors as i1 plus l1, which is inserted after l3 and before
        // l2, so l1 runs only on these calls.
        List<InterceptorInvocation> i2 = new ArrayList<InterceptorInvocation>();
        i2.add(InterceptorInvocation.aroundInvoke(l3, instance3));
        i2.add(InterceptorInvocation.aroundInvoke(l1, instance1));
        i2.add(InterceptorInvocation.aroundInvoke(l2, instance2));
        i2.add(InterceptorInvocation.aroundInvoke(l0, instance0));
        i.put("i2", i2);

        // The Audited array reads as pairs of a parameter position and a label. For
        // updateGlobalRuleConfig(rule, data), position 0 (the RuleType) is labelled rule_type and
        // position 1 (the Rule body) is labelled rule.
        Set<Annotation> b4 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules/{rule}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0",
                        "rule_type",
                        "1",
                        "rule" }),
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b4", b4);

        // exportData has one parameter, so a single pair labels position 0, the Boolean, as
        // for_browser. Export still requires the Admin level.
        Set<Annotation> b5 = Sets.of(
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0",
                        "for_browser" }),
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/export"));
        b.put("b5", b5);

        // listArtifactTypes is available at the Read level and is not audited, so it goes on chain
        // i1.
        Set<Annotation> b6 = Sets.of(
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Read,-1),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/artifactTypes"));
        b.put("b6", b6);

        // Listing configuration properties requires Admin, the same as reading a single property
        // through b1.
        Set<Annotation> b7 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/config/properties"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b7", b7);

        // Same template and level as b11, but without Audited. Listing role mappings therefore
        // goes through i1, while creating one goes through i2.
        Set<Annotation> b8 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b8", b8);

        // b9, b10 and b12 share the /admin/rules template. Only this listing set is at the Read
        // level without audit, while the create and delete-all sets are at Admin with an Audited
        // literal.
        Set<Annotation> b9 = Sets.of(
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Read,-1),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules"));
        b.put("b9", b9);

        // createGlobalRule(data) has one parameter, so position 0, the Rule body, is labelled
        // rule.
        Set<Annotation> b10 = Sets.of(
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0",
                        "rule" }),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules"));
        b.put("b10", b10);

        // createRoleMapping(data): position 0, the RoleMapping body, is labelled role_mapping.
        Set<Annotation> b11 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1),
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0",
                        "role_mapping" }));
        b.put("b11", b11);

        // The Audited label array is empty because deleteAllGlobalRules takes no parameters.
        // initMetadata still gives this method the i2 chain.
        Set<Annotation> b12 = Sets.of(
                new Audited_ArcAnnotationLiteral("",AnnotationLiterals.EMPTY_STRING_ARRAY),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules"),
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b12", b12);

        // deleteGlobalRule(rule): position 0, the RuleType, is labelled rule_type, matching the
        // label used for the same argument in b4.
        Set<Annotation> b13 = Sets.of(
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0",
                        "rule_type" }),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules/{rule}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b13", b13);

        // deleteRoleMapping(principalId): position 0 is labelled principal_id.
        Set<Annotation> b14 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings/{principalId}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0",
                        "principal_id" }),
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b14", b14);

        // importData takes three parameters, but its Audited array is empty, so neither Boolean
        // flag nor the stream gets a label.
        Set<Annotation> b15 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/import"),
                new Audited_ArcAnnotationLiteral("",AnnotationLiterals.EMPTY_STRING_ARRAY),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b15", b15);

        // Created for resetConfigProperty, whose position 0, propertyName, is labelled name.
        // initMetadata also reads this set for updateConfigProperty.
        Set<Annotation> b16 = Sets.of(
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0",
                        "name" }),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/config/properties/{propertyName}"));
        b.put("b16", b16);

        // For updateRoleMapping(principalId, data): position 0 is labelled principal_id and
        // position 1, the UpdateRole body, is labelled update_role.
        Set<Annotation> b17 = Sets.of(
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0",
                        "principal_id",
                        "1",
                        "update_role" }),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings/{principalId}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None,
                        AuthorizedLevel.Admin,-1));
        b.put("b17", b17);

        // Metadata is filled while still inside the constructor, before arc$markConstructed can
        // set the flag. The constructed path therefore never reads a null metadata field.
        this.initMetadata(i, b);
    }

    // Direct calls to the original implementation, used by the intercepted-method closures
    public ConfigurationProperty getConfigProperty$$superforward(String propertyName) {
        // Uses super to reach the superclass body and skip the override in this class. Calling the
        // public getConfigProperty instead would re-enter performAroundInvoke and run the chain
        // again without end.
        return super.getConfigProperty(propertyName);
    }

    public RoleMapping getRoleMapping$$superforward(String principalId) {
        return super.getRoleMapping(principalId);
    }

    public Rule getGlobalRuleConfig$$superforward(RuleType rule) {
        // Like every forwarder here, it passes arguments and return value straight through, with
        // no flag check and no exception wrapping.
        return super.getGlobalRuleConfig(rule);
    }

    public Rule updateGlobalRuleConfig$$superforward(RuleType rule, Rule data) {
        return super.updateGlobalRuleConfig(rule, data);
    }

    public Response exportData$$superforward(Boolean forBrowser) {
        return super.exportData(forBrowser);
    }

    public List listArtifactTypes$$superforward() {
        // Returns a raw List, matching the raw casts on the intercepted path. The element type is
        // whatever the superclass returns.
        return super.listArtifactTypes();
    }

    public List listConfigProperties$$superforward() {
        return super.listConfigProperties();
    }

    public List listRoleMappings$$superforward() {
        return super.listRoleMappings();
    }

    public List listGlobalRules$$superforward() {
        return super.listGlobalRules();
    }

    public void createGlobalRule$$superforward(Rule data) {
        // void forwarders have nothing to return, so the intercepted void overrides discard the
        // chain's result.
        super.createGlobalRule(data);
    }

    public void createRoleMapping$$superforward(RoleMapping data) {
        super.createRoleMapping(data);
    }

    public void deleteAllGlobalRules$$superforward() {
        super.deleteAllGlobalRules();
    }

    public void deleteGlobalRule$$superforward(RuleType rule) {
        super.deleteGlobalRule(rule);
    }

    public void deleteRoleMapping$$superforward(String principalId) {
        super.deleteRoleMapping(principalId);
    }

    public void importData$$superforward(Boolean preserveGlobalIds, Boolean preserveContentIds, InputStream data) {
        // The stream is handed over as received. When it is read and whether it is closed are
        // decided by the superclass body.
        super.importData(preserveGlobalIds, preserveContentIds, data);
    }

    public void resetConfigProperty$$superforward(String propertyName) {
        super.resetConfigProperty(propertyName);
    }

    public void updateConfigProperty$$superforward(String propertyName, UpdateConfigurationProperty data) {
        super.updateConfigProperty(propertyName, data);
    }

    public void updateRoleMapping$$superforward(String principalId, UpdateRole data) {
        super.updateRoleMapping(principalId, data);
    }

    // Until construction has finished, calls bypass the interceptor chain
    @Override
    public ConfigurationProperty getConfigProperty(String propertyName) {
        // Arguments are boxed into an array before the flag is checked, so the array is built even
        // on the direct path. On the constructed path, this array is what the invocation context
        // exposes to the interceptors.
        Object[] args = new Object[] { propertyName };
        if (constructed) {
            try {
                // performAroundInvoke runs the i1 chain in list order and returns the result of
                // the last step as Object. If an interceptor returns another type, this cast fails
                // with ClassCastException, which the next clause rethrows as is.
                return (ConfigurationProperty) InvocationContexts.performAroundInvoke(this, args,
                        getConfigPropertyMetadata);
            } catch (RuntimeException e) {
                // Unchecked exceptions from any interceptor or from the superclass body pass
                // through with their original type.
                throw e;
            } catch (Exception e) {
                // performAroundInvoke declares Exception, but this override declares no checked
                // exceptions, so any checked exception from the chain is wrapped. Errors are
                // caught by neither clause and propagate unchanged.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while constructed is false.
        return getConfigProperty$$superforward(propertyName);
    }

    @Override
    public RoleMapping getRoleMapping(String principalId) {
        Object[] args = new Object[] { principalId };
        if (constructed) {
            try {
                // getRoleMappingMetadata carries chain i1, so l1 is not part of this call.
                return (RoleMapping) InvocationContexts.performAroundInvoke(this, args, getRoleMappingMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getRoleMapping$$superforward(principalId);
    }

    @Override
    public Rule getGlobalRuleConfig(RuleType rule) {
        Object[] args = new Object[] { rule };
        if (constructed) {
            try {
                // Runs at the Read level bound in b3. Whatever the chain returns is cast to Rule.
                return (Rule) InvocationContexts.performAroundInvoke(this, args, getGlobalRuleConfigMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getGlobalRuleConfig$$superforward(rule);
    }

    @Override
    public Rule updateGlobalRuleConfig(RuleType rule, Rule data) {
        Object[] args = new Object[] { rule, data };
        if (constructed) {
            try {
                // Uses the i2 chain, so l1 runs here in addition to the interceptors that the read
                // endpoints get.
                return (Rule) InvocationContexts.performAroundInvoke(this, args, updateGlobalRuleConfigMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return updateGlobalRuleConfig$$superforward(rule, data);
    }

    @Override
    public Response exportData(Boolean forBrowser) {
        Object[] args = new Object[] { forBrowser };
        if (constructed) {
            try {
                // The Response built by the superclass travels back through every interceptor on
                // i2 before it is returned.
                return (Response) InvocationContexts.performAroundInvoke(this, args, exportDataMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return exportData$$superforward(forBrowser);
    }

    @Override
    public List listArtifactTypes() {
        if (constructed) {
            try {
                // The method has no parameters, so null is passed in place of an argument array.
                return (List) InvocationContexts.performAroundInvoke(this, null, listArtifactTypesMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return listArtifactTypes$$superforward();
    }

    @Override
    public List listConfigProperties() {
        if (constructed) {
            try {
                // Same no-argument pattern, with the Admin-level bindings from b7.
                return (List) InvocationContexts.performAroundInvoke(this, null, listConfigPropertiesMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return listConfigProperties$$superforward();
    }

    @Override
    public List listRoleMappings() {
        if (constructed) {
            try {
                // Same no-argument pattern on chain i1, using the b8 bindings.
                return (List) InvocationContexts.performAroundInvoke(this, null, listRoleMappingsMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return listRoleMappings$$superforward();
    }

    @Override
    public List listGlobalRules() {
        if (constructed) {
            try {
                // Same no-argument pattern, with the Read-level bindings from b9.
                return (List) InvocationContexts.performAroundInvoke(this, null, listGlobalRulesMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return listGlobalRules$$superforward();
    }

    @Override
    public void createGlobalRule(Rule data) {
        Object[] args = new Object[] { data };
        if (constructed) {
            try {
                // For a void method, the chain's result is discarded.
                InvocationContexts.performAroundInvoke(this, args, createGlobalRuleMetadata);
                // This return keeps control from falling through to the direct call below, which
                // would otherwise run the superclass body a second time.
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        createGlobalRule$$superforward(data);
    }

    @Override
    public void createRoleMapping(RoleMapping data) {
        Object[] args = new Object[] { data };
        if (constructed) {
            try {
                // Same void pattern: the result is ignored and the return prevents a second,
                // direct invocation.
                InvocationContexts.performAroundInvoke(this, args, createRoleMappingMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        createRoleMapping$$superforward(data);
    }

    @Override
    public void deleteAllGlobalRules() {
        if (constructed) {
            try {
                // No arguments, so null is passed. The Audited binding in b12 has no labels to
                // apply.
                InvocationContexts.performAroundInvoke(this, null, deleteAllGlobalRulesMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        deleteAllGlobalRules$$superforward();
    }

    @Override
    public void deleteGlobalRule(RuleType rule) {
        Object[] args = new Object[] { rule };
        if (constructed) {
            try {
                // The RuleType goes into the args array at position 0, the position that b13
                // labels rule_type.
                InvocationContexts.performAroundInvoke(this, args, deleteGlobalRuleMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        deleteGlobalRule$$superforward(rule);
    }

    @Override
    public void deleteRoleMapping(String principalId) {
        Object[] args = new Object[] { principalId };
        if (constructed) {
            try {
                // principalId sits at position 0, the position that b14 labels principal_id.
                InvocationContexts.performAroundInvoke(this, args, deleteRoleMappingMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        deleteRoleMapping$$superforward(principalId);
    }

    @Override
    public void importData(Boolean preserveGlobalIds, Boolean preserveContentIds, InputStream data) {
        Object[] args = new Object[] { preserveGlobalIds, preserveContentIds, data };
        if (constructed) {
            try {
                // The InputStream travels inside the args array through every interceptor on i2
                // before the superclass receives it.
                InvocationContexts.performAroundInvoke(this, args, importDataMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        importData$$superforward(preserveGlobalIds, preserveContentIds, data);
    }

    @Override
    public void resetConfigProperty(String propertyName) {
        Object[] args = new Object[] { propertyName };
        if (constructed) {
            try {
                // propertyName is at position 0, which b16 labels name.
                InvocationContexts.performAroundInvoke(this, args, resetConfigPropertyMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        resetConfigProperty$$superforward(propertyName);
    }

    @Override
    public void updateConfigProperty(String propertyName, UpdateConfigurationProperty data) {
        Object[] args = new Object[] { propertyName, data };
        if (constructed) {
            try {
                // On this path, the interceptors receive the b16 bindings stored in
                // updateConfigPropertyMetadata.
                InvocationContexts.performAroundInvoke(this, args, updateConfigPropertyMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        updateConfigProperty$$superforward(propertyName, data);
    }

    @Override
    public void updateRoleMapping(String principalId, UpdateRole data) {
        Object[] args = new Object[] { principalId, data };
        if (constructed) {
            try {
                // principalId and the UpdateRole body occupy positions 0 and 1, matching the two
                // pairs in b17.
                InvocationContexts.performAroundInvoke(this, args, updateRoleMappingMetadata);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        updateRoleMapping$$superforward(principalId, data);
    }

    public void arc$markConstructed() {
        // The only write of true, and nothing here sets the flag back. Once marked, every later
        // call on this instance goes through its chain.
        constructed = true;
    }

    /**
     * The maps arrive raw, and each lookup casts its value back to List or Set. Each
     * InterceptedMethodMetadata joins a chain, the superclass Method found by name and parameter
     * types, a binding set and a closure. The closure is invoked when the last interceptor
     * proceeds.
     */
    private void initMetadata(Map i, Map b) {
        // The Method is looked up on AdminResourceImpl rather than on this class, so the Method
        // held in the metadata is the superclass declaration.
        this.getConfigPropertyMetadata = new InterceptedMethodMetadata(
                (List) i.get("i1"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "getConfigProperty",
                        String.class),
                (Set) b.get("b1"),
                new AdminResourceImplSubclassFunctionClosure());
        // Shares chain i1 with getConfigProperty but takes its own binding set, b2.
        this.getRoleMappingMetadata = new InterceptedMethodMetadata(
                (List) i.get("i1"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "getRoleMapping",
                        String.class),
                (Set) b.get("b2"),
                new AdminResourceImplSubclassFunctionClosure2());
        // Found by its single RuleType parameter, then paired with i1 and the Read-level set b3.
        this.getGlobalRuleConfigMetadata = new InterceptedMethodMetadata(
                (List) i.get("i1"),
                Reflections.findMethod(AdminResourceImpl.class, "getGlobalRuleConfig", RuleType.class),
                (Set) b.get("b3"),
                new AdminResourceImplSubclassFunctionClosure3());
        // The first method on chain i2. It is found by both parameter types, RuleType and Rule.
        this.updateGlobalRuleConfigMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(AdminResourceImpl.class, "updateGlobalRuleConfig", RuleType.class, Rule.class),
                (Set) b.get("b4"),
                new AdminResourceImplSubclassFunctionClosure4());
        // exportData is on chain i2 with bindings b5, so l1 runs on export calls.
        this.exportDataMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "exportData",
                        Boolean.class),
                (Set) b.get("b5"),
                new AdminResourceImplSubclassFunctionClosure5());
        // A method with no parameters is found with an empty parameter-type array.
        this.listArtifactTypesMetadata = new InterceptedMethodMetadata(
                (List) i.get("i1"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "listArtifactTypes",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                (Set) b.get("b6"),
                new AdminResourceImplSubclassFunctionClosure6());
        // Same empty parameter-type lookup, paired with chain i1 and set b7.
        this.listConfigPropertiesMetadata = new InterceptedMethodMetadata(
                (List) i.get("i1"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "listConfigProperties",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                (Set) b.get("b7"),
                new AdminResourceImplSubclassFunctionClosure7());
        // Chain i1 with set b8, the audit-free role-mapping listing.
        this.listRoleMappingsMetadata = new InterceptedMethodMetadata(
                (List) i.get("i1"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "listRoleMappings",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                (Set) b.get("b8"),
                new AdminResourceImplSubclassFunctionClosure8());
        // Chain i1 with the Read-level set b9.
        this.listGlobalRulesMetadata = new InterceptedMethodMetadata(
                (List) i.get("i1"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "listGlobalRules",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                (Set) b.get("b9"),
                new AdminResourceImplSubclassFunctionClosure9());
        // Found by its single Rule parameter and placed on chain i2 with set b10.
        this.createGlobalRuleMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(AdminResourceImpl.class, "createGlobalRule", Rule.class),
                (Set) b.get("b10"),
                new AdminResourceImplSubclassFunctionClosure10());
        // Chain i2 with set b11, whose label refers to the RoleMapping argument.
        this.createRoleMappingMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(AdminResourceImpl.class, "createRoleMapping", RoleMapping.class),
                (Set) b.get("b11"),
                new AdminResourceImplSubclassFunctionClosure11());
        // Placed on chain i2 with set b12, even though that set labels no parameters.
        this.deleteAllGlobalRulesMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "deleteAllGlobalRules",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                (Set) b.get("b12"),
                new AdminResourceImplSubclassFunctionClosure12());
        // Found by its RuleType parameter and given set b13.
        this.deleteGlobalRuleMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(AdminResourceImpl.class, "deleteGlobalRule", RuleType.class),
                (Set) b.get("b13"),
                new AdminResourceImplSubclassFunctionClosure13());
        // Found by its String parameter and given set b14.
        this.deleteRoleMappingMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(AdminResourceImpl.class, "deleteRoleMapping", String.class),
                (Set) b.get("b14"),
                new AdminResourceImplSubclassFunctionClosure14());
        // The parameter types must match the declared signature: Boolean, Boolean, then
        // InputStream.
        this.importDataMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "importData",
                        Boolean.class, Boolean.class, InputStream.class),
                (Set) b.get("b15"),
                new AdminResourceImplSubclassFunctionClosure15());
        // resetConfigProperty, chain i2 and set b16, the same set that updateConfigProperty reads
        // below.
        this.resetConfigPropertyMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "resetConfigProperty",
                        String.class),
                (Set) b.get("b16"),
                new AdminResourceImplSubclassFunctionClosure16());
        // Uses chain i2 and the binding set b16 shared with resetConfigProperty. b16 holds the same
        // path template and Admin level as this endpoint, with an Audited entry naming parameter 0.
        this.updateConfigPropertyMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "updateConfigProperty",
                        String.class, UpdateConfigurationProperty.class),
                (Set) b.get("b16"),
                new AdminResourceImplSubclassFunctionClosure17());
        // The last of the eighteen metadata objects: chain i2, set b17 and the eighteenth closure.
        this.updateRoleMappingMetadata = new InterceptedMethodMetadata(
                (List) i.get("i2"),
                Reflections.findMethod(
                        AdminResourceImpl.class,
                        "updateRoleMapping",
                        String.class, UpdateRole.class),
                (Set) b.get("b17"),
                new AdminResourceImplSubclassFunctionClosure18());
    }

}
