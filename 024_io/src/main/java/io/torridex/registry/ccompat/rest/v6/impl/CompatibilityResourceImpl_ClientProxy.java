/*
 * Stands in for the application-scoped CompatibilityResourceImpl wherever it is injected,
 * forwarding each overridden method to the instance the application context currently holds. The
 * constructor resolves the bean by identifier, and the context active for its scope, once.
 * arc$delegate then fetches the instance on every call. Getters and testCompatibilityBySubjectName
 * are called directly on that instance, while the helpers declared in AbstractResource are invoked
 * by reflection, with explicit arrays of parameter types and arguments. Each method falls back to
 * the inherited code while bean is still null.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.dto.SchemaReference;
import io.torridex.registry.ccompat.rest.v7.impl.ApiConverter;
import io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;

public class CompatibilityResourceImpl_ClientProxy extends CompatibilityResourceImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * bean.getScope() is called here, so construction requires the identifier to resolve to a
     * bean. The identifier must be the one the bean reports from getIdentifier.
     */
    public CompatibilityResourceImpl_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * The instance is fetched per call rather than cached, so each forwarded method reaches
     * whatever instance the context holds at that moment.
     */
    private CompatibilityResourceImpl arc$delegate() {
        InjectableBean local = bean;
        return (CompatibilityResourceImpl) ClientProxies.getApplicationScopedDelegate(context, local);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the underlying instance itself, which lets callers get past the proxy to the
        // object it forwards to.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        // bean is null only while a superclass constructor runs, before this class has assigned
        // its fields. Any call made from there uses the inherited implementation.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public RegistryStorage getStorage() {
        if (bean != null) {
            // Public getters such as this one are called directly on the delegate, with no
            // reflection involved.
            return arc$delegate().getStorage();
        } else {
            return super.getStorage();
        }
    }

    @Override
    public Map<String, ContentHandle> resolveReferences(List<SchemaReference> arg0) {
        if (bean != null) {
            // The lookup goes by method name plus these parameter types, so they must follow the
            // declaration in AbstractResource exactly. The generic List<SchemaReference> is given
            // as its erased List.class.
            Class<?>[] argsType = new Class[1];
            argsType[0] = java.util.List.class;
            Object args[] = new Object[1];
            args[0] = arg0;
            // The raw Map result is cast to the declared return type without any check of its keys
            // or values.
            return (Map) Reflections.invokeMethod(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class,
                    "resolveReferences", argsType, arc$delegate(), args);
        } else {
            return super.resolveReferences(arg0);
        }
    }

    @Override
    public <T> T parseVersionString(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
            Function<String, T> arg3) {
        if (bean != null) {
            // There are four slots, three Strings and a Function, given in declaration order. The
            // args array below must keep that same order.
            Class<?>[] argsType = new Class[4];
            argsType[0] = java.lang.String.class;
            argsType[1] = java.lang.String.class;
            argsType[2] = java.lang.String.class;
            argsType[3] = Function.class;
            Object args[] = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            // The cast to T is unchecked because of erasure, so a result of the wrong type only
            // fails where the caller uses the value.
            return (T) Reflections.invokeMethod(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class,
                    "parseVersionString", argsType, arc$delegate(), args);
        } else {
            return super.parseVersionString(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType arg0) {
        if (bean != null) {
            Class<?>[] argsType = new Class[1];
            argsType[0] = RuleType.class;
            Object args[] = new Object[1];
            args[0] = arg0;
            // The reflective call returns Object. The inner cast unboxes the Boolean the method
            // produced back into a primitive boolean.
            return (boolean) ((boolean) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "doesGlobalRuleExist", argsType,
                    arc$delegate(), args));
        } else {
            return super.doesGlobalRuleExist(arg0);
        }
    }

    @Override
    public boolean shouldFilterState(boolean arg0, ArtifactState arg1) {
        if (bean != null) {
            Class<?>[] argsType = new Class[2];
            // boolean.class, not Boolean.class, is used so that the lookup matches the primitive
            // parameter. The argument itself is boxed to Boolean when it is stored in the Object
            // array.
            argsType[0] = boolean.class;
            argsType[1] = ArtifactState.class;
            Object args[] = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            return (boolean) ((boolean) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "shouldFilterState", argsType,
                    arc$delegate(), args));
        } else {
            return super.shouldFilterState(arg0, arg1);
        }
    }

    @Override
    public boolean isCcompatManagedType(java.lang.String arg0) {
        if (bean != null) {
            Class<?>[] argsType = new Class[1];
            argsType[0] = java.lang.String.class;
            Object args[] = new Object[1];
            args[0] = arg0;
            return (boolean) ((boolean) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "isCcompatManagedType", argsType,
                    arc$delegate(), args));
        } else {
            return super.isCcompatManagedType(arg0);
        }
    }

    @Override
    public boolean isArtifactActive(java.lang.String arg0, java.lang.String arg1,
            RegistryStorage.ArtifactRetrievalBehavior arg2) {
        if (bean != null) {
            // The nested RegistryStorage.ArtifactRetrievalBehavior type is given by its own class
            // literal, in the third slot where the declaration has it.
            Class<?>[] argsType = new Class[3];
            argsType[0] = java.lang.String.class;
            argsType[1] = java.lang.String.class;
            argsType[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
            Object args[] = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            return (boolean) ((boolean) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "isArtifactActive", argsType,
                    arc$delegate(), args));
        } else {
            return super.isArtifactActive(arg0, arg1, arg2);
        }
    }

    @Override
    public CCompatConfig getCconfig() {
        if (bean != null) {
            // The config getter is forwarded directly, so it returns the field that the bean
            // injected into the delegate.
            return arc$delegate().getCconfig();
        } else {
            return super.getCconfig();
        }
    }

    @Override
    public boolean doesArtifactExist(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            Class<?>[] argsType = new Class[2];
            argsType[0] = java.lang.String.class;
            argsType[1] = java.lang.String.class;
            Object args[] = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            return (boolean) ((boolean) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "doesArtifactExist", argsType,
                    arc$delegate(), args));
        } else {
            return super.doesArtifactExist(arg0, arg1);
        }
    }

    @Override
    public RulesService getRulesService() {
        if (bean != null) {
            return arc$delegate().getRulesService();
        } else {
            return super.getRulesService();
        }
    }

    @Override
    public ApiConverter getConverter() {
        if (bean != null) {
            return arc$delegate().getConverter();
        } else {
            return super.getConverter();
        }
    }

    @Override
    public boolean areAllSchemasDisabled(List<Long> arg0) {
        if (bean != null) {
            Class<?>[] argsType = new Class[1];
            // List<Long> is likewise described by the erased List.class, so the element type plays
            // no part in the lookup.
            argsType[0] = java.util.List.class;
            Object args[] = new Object[1];
            args[0] = arg0;
            return (boolean) ((boolean) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "areAllSchemasDisabled", argsType,
                    arc$delegate(), args));
        } else {
            return super.areAllSchemasDisabled(arg0);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto lookupSchema(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, List<SchemaReference> arg3, java.lang.String arg4, boolean arg5) {
        if (bean != null) {
            // There are six parameters: three Strings, a List, a String and a primitive boolean,
            // in declaration order. Changing the order or a type in any slot makes the lookup miss
            // the method.
            Class<?>[] argsType = new Class[6];
            argsType[0] = java.lang.String.class;
            argsType[1] = java.lang.String.class;
            argsType[2] = java.lang.String.class;
            argsType[3] = java.util.List.class;
            argsType[4] = java.lang.String.class;
            argsType[5] = boolean.class;
            Object args[] = new Object[6];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            return (ArtifactVersionMetaDataDto) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "lookupSchema", argsType,
                    arc$delegate(), args);
        } else {
            return super.lookupSchema(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    @Override
    public java.lang.String getLatestArtifactVersionForSubject(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            Class<?>[] argsType = new Class[2];
            argsType[0] = java.lang.String.class;
            argsType[1] = java.lang.String.class;
            Object args[] = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            // The Object result is cast to String, the helper's declared return type.
            return (java.lang.String) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "getLatestArtifactVersionForSubject",
                    argsType, arc$delegate(), args);
        } else {
            return super.getLatestArtifactVersionForSubject(arg0, arg1);
        }
    }

    @Override
    public boolean doesArtifactRuleExist(java.lang.String arg0, RuleType arg1, java.lang.String arg2) {
        if (bean != null) {
            Class<?>[] argsType = new Class[3];
            argsType[0] = java.lang.String.class;
            argsType[1] = RuleType.class;
            argsType[2] = java.lang.String.class;
            Object args[] = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            return (boolean) ((boolean) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "doesArtifactRuleExist", argsType,
                    arc$delegate(), args));
        } else {
            return super.doesArtifactRuleExist(arg0, arg1, arg2);
        }
    }

    @Override
    public List<ArtifactReferenceDto> parseReferences(List<SchemaReference> arg0, java.lang.String arg1) {
        if (bean != null) {
            Class<?>[] argsType = new Class[2];
            argsType[0] = java.util.List.class;
            argsType[1] = java.lang.String.class;
            Object args[] = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            // The raw List result is returned as List<ArtifactReferenceDto>, and its elements are
            // not checked.
            return (java.util.List) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "parseReferences", argsType,
                    arc$delegate(), args);
        } else {
            return super.parseReferences(arg0, arg1);
        }
    }

    @Override
    public Logger getLog() {
        if (bean != null) {
            // Returns the delegate's logger, the one the bean wrote into its log field, and not
            // one owned by the proxy.
            return arc$delegate().getLog();
        } else {
            return super.getLog();
        }
    }

    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, List<SchemaReference> arg3, java.lang.String arg4) {
        if (bean != null) {
            Class<?>[] argsType = new Class[5];
            argsType[0] = java.lang.String.class;
            argsType[1] = java.lang.String.class;
            argsType[2] = java.lang.String.class;
            argsType[3] = java.util.List.class;
            argsType[4] = java.lang.String.class;
            Object args[] = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            return (ArtifactMetaDataDto) Reflections.invokeMethod(
                    io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "createOrUpdateArtifact", argsType,
                    arc$delegate(), args);
        } else {
            return super.createOrUpdateArtifact(arg0, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public CompatibilityCheckResponse testCompatibilityBySubjectName(java.lang.String arg0, java.lang.String arg1,
            SchemaContent arg2) throws Exception {
        if (bean != null) {
            // Called directly on the delegate, so any checked exception it throws propagates
            // unchanged through this method's throws clause.
            return (CompatibilityCheckResponse) arc$delegate().testCompatibilityBySubjectName(arg0, arg1, arg2);
        } else {
            return super.testCompatibilityBySubjectName(arg0, arg1, arg2);
        }
    }

    @Override
    public ArtifactTypeUtilProviderFactory getFactory() {
        if (bean != null) {
            // Forwarded directly like the other getters, returning the factory injected into the
            // delegate.
            return arc$delegate().getFactory();
        } else {
            return super.getFactory();
        }
    }
}
