/*
 * Routes each public admin operation of AdminResourceImpl through a Quarkus ArC interceptor chain
 * once the bean has been marked constructed. The constructor gets four interceptor instances and
 * arranges them into two ordered chains keyed "i1" and "i2". It also builds one set of binding
 * annotation literals for each key from "b1" to "b17", then hands both maps to initMetadata.
 * initMetadata pairs each overridden method with its chain, its reflected Method, its bindings and
 * a closure, and stores the result in the metadata fields. Each override packs its arguments and
 * runs InvocationContexts.performAroundInvoke with its metadata; before arc$markConstructed has
 * run, it calls the matching $$superforward method instead.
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdminResourceImpl_Subclass extends AdminResourceImpl implements Subclass
{
    /**
     * Each of the eighteen metadata fields belongs to exactly one overridden method, numbered in
     * the order initMetadata fills them. They stay null until the constructor's last step, so the
     * overrides read them only after the constructed flag is true.
     */
    private InterceptedMethodMetadata metadata1;
    private InterceptedMethodMetadata metadata2;
    // Until set, calls go straight to the superclass without interceptors
    private volatile boolean constructed;
    private InterceptedMethodMetadata metadata3;
    private InterceptedMethodMetadata metadata4;
    private InterceptedMethodMetadata metadata5;
    private InterceptedMethodMetadata metadata6;
    private InterceptedMethodMetadata metadata7;
    private InterceptedMethodMetadata metadata8;
    private InterceptedMethodMetadata metadata9;
    private InterceptedMethodMetadata metadata10;
    private InterceptedMethodMetadata metadata11;
    private InterceptedMethodMetadata metadata12;
    private InterceptedMethodMetadata metadata13;
    private InterceptedMethodMetadata metadata14;
    private InterceptedMethodMetadata metadata15;
    private InterceptedMethodMetadata metadata16;
    private InterceptedMethodMetadata metadata17;
    private InterceptedMethodMetadata metadata18;
    
    /**
     * Each $$superforward method reaches the superclass body under a separate public name, because
     * super.x() can only be written inside this class. The overrides call these directly while the
     * constructed flag is still false, and so skip every interceptor.
     */
    public ConfigurationProperty getConfigProperty$$superforward(String propertyName)
    {
        return super.getConfigProperty(propertyName);
    }
    
    public RoleMapping getRoleMapping$$superforward(String principalId)
    {
        return super.getRoleMapping(principalId);
    }
    
    public Rule getGlobalRuleConfig$$superforward(RuleType type)
    {
        return super.getGlobalRuleConfig(type);
    }
    
    public Rule updateGlobalRuleConfig$$superforward(RuleType type, Rule rule)
    {
        return super.updateGlobalRuleConfig(type, rule);
    }
    
    public Response exportData$$superforward(Boolean forBrowser)
    {
        return super.exportData(forBrowser);
    }
    
    public List listArtifactTypes$$superforward()
    {
        return super.listArtifactTypes();
    }
    
    public List listConfigProperties$$superforward()
    {
        return super.listConfigProperties();
    }
    
    public List listRoleMappings$$superforward()
    {
        return super.listRoleMappings();
    }
    
    public List listGlobalRules$$superforward()
    {
        return super.listGlobalRules();
    }
    
    /**
     * The void forwards return nothing, so the matching overrides have no result to cast and
     * simply let any exception from the superclass propagate.
     */
    public void createGlobalRule$$superforward(Rule rule)
    {
        super.createGlobalRule(rule);
    }
    
    public void createRoleMapping$$superforward(RoleMapping mapping)
    {
        super.createRoleMapping(mapping);
    }
    
    public void deleteAllGlobalRules$$superforward()
    {
        super.deleteAllGlobalRules();
    }
    
    public void deleteGlobalRule$$superforward(RuleType type)
    {
        super.deleteGlobalRule(type);
    }
    
    public void deleteRoleMapping$$superforward(String principalId)
    {
        super.deleteRoleMapping(principalId);
    }
    
    public void importData$$superforward(Boolean firstFlag, Boolean secondFlag, InputStream data)
    {
        super.importData(firstFlag, secondFlag, data);
    }
    
    public void resetConfigProperty$$superforward(String propertyName)
    {
        super.resetConfigProperty(propertyName);
    }
    
    public void updateConfigProperty$$superforward(String propertyName, UpdateConfigurationProperty property)
    {
        super.updateConfigProperty(propertyName, property);
    }
    
    public void updateRoleMapping$$superforward(String principalId, UpdateRole role)
    {
        super.updateRoleMapping(principalId, role);
    }
    
    /**
     * Sets the volatile flag, so every thread sees it on its next call. From then on, each
     * override takes the intercepted path. Calling this before the constructor has returned would
     * send calls into performAroundInvoke with null metadata.
     */
    public void arc$markConstructed()
    {
        constructed = true;
    }
    
    /**
     * Takes the two maps the constructor built and needs every key it reads: "i1", "i2" and "b1"
     * to "b17". A missing key would yield null in the metadata instead of failing here. The local
     * variables chain, method and bindingFirst are reassigned and reused, so each metadata object
     * takes whatever values they hold at the moment it is created.
     */
    private void initMetadata(Map interceptorChains, Map bindings)
    {
        // Chain "i1" stays selected for metadata1 to metadata3. It is reassigned only where a
        // different chain is needed.
        List chain = (List)interceptorChains.get("i1");
        // The method name and parameter classes must match a declaration on AdminResourceImpl,
        // because the found Method is what the invocation context exposes to interceptors for this
        // call.
        Method method = Reflections.findMethod(AdminResourceImpl.class, "getConfigProperty", new Class[] { String.class });
        Set bindingFirst = (Set)bindings.get("b1");
        // The closure is the last piece performAroundInvoke uses once the chain has run; there is
        // one closure class for each metadata field.
        metadata1 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure());
        method = Reflections.findMethod(AdminResourceImpl.class, "getRoleMapping", new Class[] { String.class });
        bindingFirst = (Set)bindings.get("b2");
        metadata2 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure2());
        method = Reflections.findMethod(AdminResourceImpl.class, "getGlobalRuleConfig", new Class[] { RuleType.class });
        bindingFirst = (Set)bindings.get("b3");
        metadata3 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure3());
        // Switches to chain "i2" for updateGlobalRuleConfig and exportData. Each binding set used
        // with "i2" here contains an Audited literal, and none used with "i1" do.
        chain = (List)interceptorChains.get("i2");
        method = Reflections.findMethod(AdminResourceImpl.class, "updateGlobalRuleConfig", new Class[] { RuleType.class, Rule.class });
        bindingFirst = (Set)bindings.get("b4");
        metadata4 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure4());
        method = Reflections.findMethod(AdminResourceImpl.class, "exportData", new Class[] { Boolean.class });
        bindingFirst = (Set)bindings.get("b5");
        metadata5 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure5());
        // Back to chain "i1" for the four read-only list operations, metadata6 to metadata9.
        chain = (List)interceptorChains.get("i1");
        // A method without parameters is looked up with the shared empty Class array, matching the
        // no-argument overload.
        method = Reflections.findMethod(AdminResourceImpl.class, "listArtifactTypes", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindingFirst = (Set)bindings.get("b6");
        metadata6 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure6());
        method = Reflections.findMethod(AdminResourceImpl.class, "listConfigProperties", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindingFirst = (Set)bindings.get("b7");
        metadata7 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure7());
        method = Reflections.findMethod(AdminResourceImpl.class, "listRoleMappings", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindingFirst = (Set)bindings.get("b8");
        metadata8 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure8());
        method = Reflections.findMethod(AdminResourceImpl.class, "listGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindingFirst = (Set)bindings.get("b9");
        metadata9 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure9());
        // Chain "i2" covers metadata10 to metadata16, from createGlobalRule through
        // resetConfigProperty. Each of these takes a binding set that includes an Audited literal.
        chain = (List)interceptorChains.get("i2");
        method = Reflections.findMethod(AdminResourceImpl.class, "createGlobalRule", new Class[] { Rule.class });
        bindingFirst = (Set)bindings.get("b10");
        metadata10 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure10());
        method = Reflections.findMethod(AdminResourceImpl.class, "createRoleMapping", new Class[] { RoleMapping.class });
        bindingFirst = (Set)bindings.get("b11");
        metadata11 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure11());
        method = Reflections.findMethod(AdminResourceImpl.class, "deleteAllGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindingFirst = (Set)bindings.get("b12");
        metadata12 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure12());
        method = Reflections.findMethod(AdminResourceImpl.class, "deleteGlobalRule", new Class[] { RuleType.class });
        bindingFirst = (Set)bindings.get("b13");
        metadata13 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure13());
        method = Reflections.findMethod(AdminResourceImpl.class, "deleteRoleMapping", new Class[] { String.class });
        bindingFirst = (Set)bindings.get("b14");
        metadata14 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure14());
        method = Reflections.findMethod(AdminResourceImpl.class, "importData", new Class[] { Boolean.class, Boolean.class, InputStream.class });
        bindingFirst = (Set)bindings.get("b15");
        metadata15 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure15());
        method = Reflections.findMethod(AdminResourceImpl.class, "resetConfigProperty", new Class[] { String.class });
        bindingFirst = (Set)bindings.get("b16");
        metadata16 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure16());
        // updateConfigProperty returns to chain "i1". The next lines give it the binding set "b1",
        // the same set object already held by metadata1.
        chain = (List)interceptorChains.get("i1");
        method = Reflections.findMethod(AdminResourceImpl.class, "updateConfigProperty", new Class[] { String.class, UpdateConfigurationProperty.class });
        bindingFirst = (Set)bindings.get("b1");
        metadata17 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure17());
        // updateRoleMapping uses chain "i2" with "b17", the last binding key the constructor
        // defines. So metadata18 is paired with b17, not a b18.
        chain = (List)interceptorChains.get("i2");
        method = Reflections.findMethod(AdminResourceImpl.class, "updateRoleMapping", new Class[] { String.class, UpdateRole.class });
        bindingFirst = (Set)bindings.get("b17");
        metadata18 = new InterceptedMethodMetadata(chain, method, bindingFirst, new AdminResourceImplSubclassFunctionClosure18());
    }
    
    /**
     * Every override below follows this same shape and differs only in its metadata field, its
     * argument array and the cast on the result. This one uses metadata1, chain "i1" and binding
     * set "b1", whose Authorized literal carries the Admin level.
     */
    public ConfigurationProperty getConfigProperty(String propertyName)
    {
        // The argument array is built before the flag check, so it is allocated even on the bypass
        // path, where it goes unused.
        Object[] args = new Object[] { propertyName };
        // Reads the volatile flag on every call. A call made while AdminResourceImpl's constructor
        // is still running finds it false, and the metadata null, and so goes straight to the
        // superclass.
        if(constructed)
        {
            try
            {
                // performAroundInvoke runs the chain stored in the metadata in list order and
                // returns Object. For a chain like "i1" that means interceptor4, then
                // interceptor3, then interceptor1, and the cast restores the declared return type.
                return (ConfigurationProperty) InvocationContexts.performAroundInvoke(this, args, metadata1);
            } 
            catch(RuntimeException throwable)
            {
                // Unchecked exceptions from interceptors or the superclass body are rethrown
                // unchanged. An IllegalArgumentException, for example, reaches the caller as is.
                throw throwable;
            }
            catch(Exception throwable)
            {
                // performAroundInvoke declares Exception, but this method declares no checked
                // exceptions, so a checked one is wrapped. An IOException thrown by an
                // interceptor, for example, surfaces as ArcUndeclaredThrowableException with the
                // IOException as its cause. Errors are not caught here and propagate untouched.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            // Bypass path: no interceptor sees this call.
            return getConfigProperty$$superforward(propertyName);
        }
    }
    
    /**
     * Uses metadata2, chain "i1" and binding set "b2", which holds the roleMappings/{principalId}
     * path template and the Admin level.
     */
    public RoleMapping getRoleMapping(String principalId)
    {
        Object[] args = new Object[] { principalId };
        if(constructed)
        {
            try
            {
                return (RoleMapping) InvocationContexts.performAroundInvoke(this, args, metadata2);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            return getRoleMapping$$superforward(principalId);
        }
    }
    
    /**
     * Uses metadata3 with chain "i1". Its binding set "b3" carries the Read level, one of only
     * three sets that do; the other two are "b6" and "b9".
     */
    public Rule getGlobalRuleConfig(RuleType type)
    {
        Object[] args = new Object[] { type };
        if(constructed)
        {
            try
            {
                return (Rule) InvocationContexts.performAroundInvoke(this, args, metadata3);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            return getGlobalRuleConfig$$superforward(type);
        }
    }
    
    /**
     * Uses metadata4 with chain "i2", so interceptor2 also runs, between interceptor4 and
     * interceptor3. The arguments sit in the array in declaration order: type at index 0 and rule
     * at index 1.
     */
    public Rule updateGlobalRuleConfig(RuleType type, Rule rule)
    {
        Object[] args = new Object[] { type, rule };
        if(constructed)
        {
            try
            {
                return (Rule) InvocationContexts.performAroundInvoke(this, args, metadata4);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            return updateGlobalRuleConfig$$superforward(type, rule);
        }
    }
    
    /**
     * Uses metadata5 with chain "i2" and binding set "b5". The Response built by the superclass,
     * or by an interceptor that does not proceed, is returned after the cast.
     */
    public Response exportData(Boolean forBrowser)
    {
        Object[] args = new Object[] { forBrowser };
        if(constructed)
        {
            try
            {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata5);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            return exportData$$superforward(forBrowser);
        }
    }
    
    /**
     * Methods without parameters pass null rather than an empty array as the arguments to
     * performAroundInvoke.
     */
    public List listArtifactTypes()
    {
        if(constructed)
        {
            try
            {
                return (List) InvocationContexts.performAroundInvoke(this, null, metadata6);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            return listArtifactTypes$$superforward();
        }
    }
    
    /**
     * Uses metadata7 and binding set "b7". The raw List returned is cast without checking its
     * element type.
     */
    public List listConfigProperties()
    {
        if(constructed)
        {
            try
            {
                return (List) InvocationContexts.performAroundInvoke(this, null, metadata7);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            return listConfigProperties$$superforward();
        }
    }
    
    /**
     * Uses metadata8 with chain "i1". Its binding set "b8" pairs the roleMappings path template
     * with the Admin level.
     */
    public List listRoleMappings()
    {
        if(constructed)
        {
            try
            {
                return (List) InvocationContexts.performAroundInvoke(this, null, metadata8);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            return listRoleMappings$$superforward();
        }
    }
    
    /**
     * Uses metadata9. Its binding set "b9" has the Read level and shares the
     * "/artifactTypes/rules" template with the sets of createGlobalRule and deleteAllGlobalRules.
     */
    public List listGlobalRules()
    {
        if(constructed)
        {
            try
            {
                return (List) InvocationContexts.performAroundInvoke(this, null, metadata9);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            return listGlobalRules$$superforward();
        }
    }
    
    /**
     * The void overrides discard the Object that performAroundInvoke returns. This one uses
     * metadata10 with chain "i2" and binding set "b10".
     */
    public void createGlobalRule(Rule rule)
    {
        Object[] args = new Object[] { rule };
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, args, metadata10);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            createGlobalRule$$superforward(rule);
        }
    }
    
    /**
     * Uses metadata11 with chain "i2". Its binding set "b11" includes an Audited literal alongside
     * the roleMappings path template.
     */
    public void createRoleMapping(RoleMapping mapping)
    {
        Object[] args = new Object[] { mapping };
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, args, metadata11);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            createRoleMapping$$superforward(mapping);
        }
    }
    
    /**
     * Uses metadata12 and passes null arguments, like the other parameterless overrides. Its
     * Audited literal in "b12" is built with the shared empty String array.
     */
    public void deleteAllGlobalRules()
    {
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, null, metadata12);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            deleteAllGlobalRules$$superforward();
        }
    }
    
    /**
     * Uses metadata13. Its binding set "b13" shares the "/artifactTypes/rules/{rule}" template
     * with "b3" and "b4".
     */
    public void deleteGlobalRule(RuleType type)
    {
        Object[] args = new Object[] { type };
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, args, metadata13);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            deleteGlobalRule$$superforward(type);
        }
    }
    
    /**
     * Uses metadata14 with chain "i2" and binding set "b14", for the roleMappings/{principalId}
     * path.
     */
    public void deleteRoleMapping(String principalId)
    {
        Object[] args = new Object[] { principalId };
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, args, metadata14);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            deleteRoleMapping$$superforward(principalId);
        }
    }
    
    /**
     * The array holds the stream reference itself, so any interceptor that reads from it before
     * proceeding consumes data the superclass would otherwise read. Uses metadata15 with chain
     * "i2".
     */
    public void importData(Boolean firstFlag, Boolean secondFlag, InputStream data)
    {
        Object[] args = new Object[] { firstFlag, secondFlag, data };
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, args, metadata15);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            importData$$superforward(firstFlag, secondFlag, data);
        }
    }
    
    /**
     * Uses metadata16 with chain "i2" and binding set "b16", whose path template is the same as
     * the one in "b1".
     */
    public void resetConfigProperty(String propertyName)
    {
        Object[] args = new Object[] { propertyName };
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, args, metadata16);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            resetConfigProperty$$superforward(propertyName);
        }
    }
    
    /**
     * Uses metadata17, which initMetadata built with chain "i1" and binding set "b1". The
     * arguments are propertyName at index 0 and property at index 1.
     */
    public void updateConfigProperty(String propertyName, UpdateConfigurationProperty property)
    {
        Object[] args = new Object[] { propertyName, property };
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, args, metadata17);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            updateConfigProperty$$superforward(propertyName, property);
        }
    }
    
    /**
     * Uses metadata18, built with chain "i2" and binding set "b17". This is the last metadata
     * field initMetadata assigns.
     */
    public void updateRoleMapping(String principalId, UpdateRole role)
    {
        Object[] args = new Object[] { principalId, role };
        if(constructed)
        {
            try
            {
                InvocationContexts.performAroundInvoke(this, args, metadata18);
            } 
            catch(RuntimeException throwable)
            {
                throw throwable;
            }
            catch(Exception throwable)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        else
        {
            updateRoleMapping$$superforward(principalId, role);
        }
    }
    
    /**
     * All four interceptors must be supplied; a null one fails at its get call below. The
     * superclass constructor runs before this body, while the flag is false and every metadata
     * field is null.
     */
    public AdminResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4)
    {
        // Each interceptor is obtained under its own child of the bean's creational context, which
        // ties that interceptor's dependent objects to this bean's context.
        CreationalContext creationalContextBridge1 = CreationalContextImpl.child(creationalContext);
        // Each interceptor instance is obtained once here and reused, so both chains share the
        // same four instances.
        Object interceptorBridge1 = interceptor1.get(creationalContextBridge1);
        CreationalContext creationalContextBridge2 = CreationalContextImpl.child(creationalContext);
        Object interceptorBridge2 = interceptor2.get(creationalContextBridge2);
        CreationalContext creationalContextBridge3 = CreationalContextImpl.child(creationalContext);
        Object interceptorBridge3 = interceptor3.get(creationalContextBridge3);
        CreationalContext creationalContextBridge4 = CreationalContextImpl.child(creationalContext);
        Object interceptorBridge4 = interceptor4.get(creationalContextBridge4);
        // These two maps exist only during construction. initMetadata copies what it needs into
        // the metadata fields, and the maps are then dropped.
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        // List order is call order. Chain "i1" runs interceptor4, then interceptor3, then
        // interceptor1, and leaves interceptor2 out.
        List i1List = new ArrayList();
        InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorBridge4);
        i1List.add(interceptorInvocation1);
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorBridge3);
        i1List.add(interceptorInvocation2);
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorBridge1);
        i1List.add(interceptorInvocation3);
        interceptorChains.put("i1", i1List);
        // Sets.of builds an unordered set, so the differing element orders among the binding sets
        // have no effect. Each set holds one path template literal and one Authorized literal, all
        // with style None.
        Set set1 = Sets.of((Object[])new Object[] { Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/config/properties/{propertyName}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b1", set1);
        set1 = Sets.of((Object[])new Object[] { Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/roleMappings/{principalId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b2", set1);
        // "b3" is the first set built with the Read level instead of Admin.
        set1 = Sets.of((Object[])new Object[] { new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/rules/{rule}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE });
        bindings.put("b3", set1);
        // Chain "i2" matches "i1" with interceptor2 added in second place: interceptor4,
        // interceptor2, interceptor3, interceptor1.
        List i2List = new ArrayList();
        // A new InterceptorInvocation object wraps the same interceptor4 instance already placed
        // in "i1".
        InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorBridge4);
        i2List.add(interceptorInvocation4);
        InterceptorInvocation interceptorInvocation5 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorBridge2);
        i2List.add(interceptorInvocation5);
        InterceptorInvocation interceptorInvocation6 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorBridge3);
        i2List.add(interceptorInvocation6);
        InterceptorInvocation interceptorInvocation7 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorBridge1);
        i2List.add(interceptorInvocation7);
        interceptorChains.put("i2", i2List);
        // "b4" is the first set to include an Audited literal, and it is used with chain "i2".
        set1 = Sets.of((Object[])new Object[] { new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/rules/{rule}"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] { "0", "rule_type", "1", "rule" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b4", set1);
        set1 = Sets.of((Object[])new Object[] { new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/export"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] { "0", "for_browser" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b5", set1);
        // "b6" has the Read level, like "b3" and "b9"; every other set uses Admin.
        set1 = Sets.of((Object[])new Object[] { new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/artifactTypes"), Logged_ArcAnnotationLiteral.INSTANCE });
        bindings.put("b6", set1);
        set1 = Sets.of((Object[])new Object[] { Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/config/properties"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b7", set1);
        set1 = Sets.of((Object[])new Object[] { Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/roleMappings"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b8", set1);
        set1 = Sets.of((Object[])new Object[] { new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/rules"), Logged_ArcAnnotationLiteral.INSTANCE });
        bindings.put("b9", set1);
        set1 = Sets.of((Object[])new Object[] { new Audited_ArcAnnotationLiteral("", new String[] { "0", "rule" }), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/rules"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b10", set1);
        set1 = Sets.of((Object[])new Object[] { Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/roleMappings"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "role_mapping" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b11", set1);
        // Here, and in "b15", the Audited literal gets the shared empty String array instead of a
        // list of strings.
        set1 = Sets.of((Object[])new Object[] { new Audited_ArcAnnotationLiteral("", AnnotationLiterals.EMPTY_STRING_ARRAY), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/rules"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b12", set1);
        set1 = Sets.of((Object[])new Object[] { new Audited_ArcAnnotationLiteral("", new String[] { "0", "rule_type" }), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/rules/{rule}"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b13", set1);
        set1 = Sets.of((Object[])new Object[] { Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] { "0", "principal_id" }), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/roleMappings/{principalId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b14", set1);
        set1 = Sets.of((Object[])new Object[] { new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/import"), new Audited_ArcAnnotationLiteral("", AnnotationLiterals.EMPTY_STRING_ARRAY), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b15", set1);
        set1 = Sets.of((Object[])new Object[] { new Audited_ArcAnnotationLiteral("", new String[] { "0", "name" }), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/config/properties/{propertyName}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b16", set1);
        // "b17" is the last binding key. initMetadata reads it only for updateRoleMapping.
        set1 = Sets.of((Object[])new Object[] { new Audited_ArcAnnotationLiteral("", new String[] { "0", "principal_id", "1", "update_role" }), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifactTypes/roleMappings/{principalId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin) });
        bindings.put("b17", set1);
        // Runs last, once both maps are complete. After this, every metadata field is set, and the
        // container can call arc$markConstructed.
        initMetadata(interceptorChains, bindings);
    }
}
