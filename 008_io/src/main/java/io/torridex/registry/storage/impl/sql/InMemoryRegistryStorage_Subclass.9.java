/*
 * Routes calls on the in-memory registry storage through the ArC interceptor chain. Each
 * overriding method either passes its arguments to InvocationContexts.performAroundInvoke with
 * that method's InterceptedMethodMetadata field, or, while arc$constructed is still false, calls
 * the matching $$superforward method directly. arc$initMetadata3 fills thirty of those metadata
 * fields from two maps of interceptor lists and binding-annotation sets, and pairs each reflected
 * superclass method with a closure object. The intercepted path reads these fields, so they must
 * be set before arc$constructed turns true. Unchecked exceptions and those the method declares are
 * rethrown unchanged, other checked ones are wrapped, and every Throwable then passes through
 * rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Generated interception subclass of the in-memory registry storage.
 * Intercepted methods run through their interceptor chain once the bean is constructed,
 * and forward straight to the superclass before that.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * Chooses the path each overriding method takes: false sends calls straight to the superclass
     * body with no interceptors, true sends them through the chain. Because it is volatile, a
     * thread that did not perform the write still sees the latest value before choosing a path.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata object per intercepted method, holding its interceptor list, reflected Method,
     * binding set and forward closure; arc$88 serves deleteAllOrphanedContent, arc$89 serves
     * deleteAllUserData, and arc$90 to arc$119 are assigned in arc$initMetadata3.
     */
    private InterceptedMethodMetadata arc$88;
    private InterceptedMethodMetadata arc$89;
    private InterceptedMethodMetadata arc$90;
    private InterceptedMethodMetadata arc$91;
    private InterceptedMethodMetadata arc$92;
    private InterceptedMethodMetadata arc$93;
    private InterceptedMethodMetadata arc$94;
    private InterceptedMethodMetadata arc$95;
    private InterceptedMethodMetadata arc$96;
    private InterceptedMethodMetadata arc$97;
    private InterceptedMethodMetadata arc$98;
    private InterceptedMethodMetadata arc$99;
    private InterceptedMethodMetadata arc$100;
    private InterceptedMethodMetadata arc$101;
    private InterceptedMethodMetadata arc$102;
    private InterceptedMethodMetadata arc$103;
    private InterceptedMethodMetadata arc$104;
    private InterceptedMethodMetadata arc$105;
    private InterceptedMethodMetadata arc$106;
    private InterceptedMethodMetadata arc$107;
    private InterceptedMethodMetadata arc$108;
    private InterceptedMethodMetadata arc$109;
    private InterceptedMethodMetadata arc$110;
    private InterceptedMethodMetadata arc$111;
    private InterceptedMethodMetadata arc$112;
    private InterceptedMethodMetadata arc$113;
    private InterceptedMethodMetadata arc$114;
    private InterceptedMethodMetadata arc$115;
    private InterceptedMethodMetadata arc$116;
    private InterceptedMethodMetadata arc$117;
    private InterceptedMethodMetadata arc$118;
    private InterceptedMethodMetadata arc$119;

    @Override
    public void deleteAllOrphanedContent() {
        // The outer try wraps both paths, so anything thrown here, including the exceptions
        // rethrown by the inner catches and any Error, ends up in the catch at the bottom.
        try {
            if (this.arc$constructed) {
                try {
                    // The method takes no parameters, so null is passed where the argument array
                    // would go.
                    InvocationContexts.performAroundInvoke(this, null, arc$88);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
                // The return keeps the direct forward below from also running after the chain has
                // already handled the call.
                return;
            }
            deleteAllOrphanedContent$$superforward();
        } catch (Throwable undeclared$) {
            // The Throwable is passed to rethrow$ and whatever it returns is thrown, so this
            // method does not need to declare it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same two paths as deleteAllOrphanedContent, using arc$89 for the intercepted call.
     */
    @Override
    public void deleteAllUserData() {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$89);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
                return;
            }
            deleteAllUserData$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds metadata for thirty methods, arc$90 through arc$119, in three groups that share an
     * interceptor list and binding set: the "i1"/"b1" pair serves deleteArtifacts, the seven
     * import methods and the three reset methods; the "i3"/"b3" pair serves ensureContent and
     * ensureGroup; the "i2"/"b2" pair serves the remaining seventeen. Any map entry that is absent
     * yields null for its group.
     */
    private void arc$initMetadata3(Map interceptorBindings, Map bindings) {
        List lookup1 = (List) interceptorBindings.get("i2");
        // The parameter types must exactly match the superclass signature; if a storage method
        // changes its parameters, the Class array here must change with it.
        Method method = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactRule", new Class[]{String.class, String.class, RuleType.class});
        // Each method receives its own closure instance, which the metadata holds as its forward
        // function.
        BiFunction superMethod = new InMemoryRegistryStorageSubclassFunctionClosure90();
        Set bindingAnnotations1 = (Set) bindings.get("b2");
        // The list and set are shared objects, so later methods in the same group reuse these
        // references rather than looking them up again.
        arc$90 = new InterceptedMethodMetadata(lookup1, method, bindingAnnotations1, superMethod);
        Method method2 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactRules", new Class[]{String.class, String.class});
        BiFunction superMethod2 = new InMemoryRegistryStorageSubclassFunctionClosure91();
        arc$91 = new InterceptedMethodMetadata(lookup1, method2, bindingAnnotations1, superMethod2);
        Method method3 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactVersion", new Class[]{String.class, String.class, String.class});
        BiFunction superMethod3 = new InMemoryRegistryStorageSubclassFunctionClosure92();
        arc$92 = new InterceptedMethodMetadata(lookup1, method3, bindingAnnotations1, superMethod3);
        Method method4 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactVersionComment", new Class[]{String.class, String.class, String.class, String.class});
        BiFunction superMethod4 = new InMemoryRegistryStorageSubclassFunctionClosure93();
        arc$93 = new InterceptedMethodMetadata(lookup1, method4, bindingAnnotations1, superMethod4);
        Method method5 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactVersionMetaData", new Class[]{String.class, String.class, String.class});
        BiFunction superMethod5 = new InMemoryRegistryStorageSubclassFunctionClosure94();
        arc$94 = new InterceptedMethodMetadata(lookup1, method5, bindingAnnotations1, superMethod5);
        // Switches to the "i1" interceptor list; from here on, each method uses lookup1, lookup2
        // or lookup3 according to its group, not according to its position in the sequence.
        List lookup2 = (List) interceptorBindings.get("i1");
        Method method6 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifacts", new Class[]{String.class});
        Set bindingAnnotations2 = (Set) bindings.get("b1");
        BiFunction superMethod6 = new InMemoryRegistryStorageSubclassFunctionClosure95();
        arc$95 = new InterceptedMethodMetadata(lookup2, method6, bindingAnnotations2, superMethod6);
        Method method7 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteConfigProperty", new Class[]{String.class});
        BiFunction superMethod7 = new InMemoryRegistryStorageSubclassFunctionClosure96();
        arc$96 = new InterceptedMethodMetadata(lookup1, method7, bindingAnnotations1, superMethod7);
        Method method8 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteGlobalRule", new Class[]{RuleType.class});
        BiFunction superMethod8 = new InMemoryRegistryStorageSubclassFunctionClosure97();
        arc$97 = new InterceptedMethodMetadata(lookup1, method8, bindingAnnotations1, superMethod8);
        // deleteGlobalRules has no parameters, so the shared empty Class array is used instead of
        // building a new one.
        Method method9 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction superMethod9 = new InMemoryRegistryStorageSubclassFunctionClosure98();
        arc$98 = new InterceptedMethodMetadata(lookup1, method9, bindingAnnotations1, superMethod9);
        Method method10 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteGroup", new Class[]{String.class});
        BiFunction superMethod10 = new InMemoryRegistryStorageSubclassFunctionClosure99();
        arc$99 = new InterceptedMethodMetadata(lookup1, method10, bindingAnnotations1, superMethod10);
        Method method11 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteRoleMapping", new Class[]{String.class});
        BiFunction superMethod11 = new InMemoryRegistryStorageSubclassFunctionClosure100();
        arc$100 = new InterceptedMethodMetadata(lookup1, method11, bindingAnnotations1, superMethod11);
        // The third group covers only ensureContent and ensureGroup.
        List lookup3 = (List) interceptorBindings.get("i3");
        // ensureContent has five parameters, so the lookup array lists five types in declaration
        // order.
        Method method12 = Reflections.findMethod(InMemoryRegistryStorage.class, "ensureContent", new Class[]{ContentHandle.class, String.class, String.class, List.class, String.class});
        Set bindingAnnotations3 = (Set) bindings.get("b3");
        BiFunction superMethod12 = new InMemoryRegistryStorageSubclassFunctionClosure101();
        arc$101 = new InterceptedMethodMetadata(lookup3, method12, bindingAnnotations3, superMethod12);
        Method method13 = Reflections.findMethod(InMemoryRegistryStorage.class, "ensureGroup", new Class[]{GroupMetaDataDto.class});
        BiFunction superMethod13 = new InMemoryRegistryStorageSubclassFunctionClosure102();
        arc$102 = new InterceptedMethodMetadata(lookup3, method13, bindingAnnotations3, superMethod13);
        // exportData uses the "i2"/"b2" group even though it sits between methods of the "i3" and
        // "i1" groups.
        Method method14 = Reflections.findMethod(InMemoryRegistryStorage.class, "exportData", new Class[]{Function.class});
        BiFunction superMethod14 = new InMemoryRegistryStorageSubclassFunctionClosure103();
        arc$103 = new InterceptedMethodMetadata(lookup1, method14, bindingAnnotations1, superMethod14);
        Method method15 = Reflections.findMethod(InMemoryRegistryStorage.class, "importArtifactRule", new Class[]{Handle.class, ArtifactRuleEntity.class});
        BiFunction superMethod15 = new InMemoryRegistryStorageSubclassFunctionClosure104();
        arc$104 = new InterceptedMethodMetadata(lookup2, method15, bindingAnnotations2, superMethod15);
        Method method16 = Reflections.findMethod(InMemoryRegistryStorage.class, "importArtifactVersion", new Class[]{Handle.class, ArtifactVersionEntity.class});
        BiFunction superMethod16 = new InMemoryRegistryStorageSubclassFunctionClosure105();
        arc$105 = new InterceptedMethodMetadata(lookup2, method16, bindingAnnotations2, superMethod16);
        Method method17 = Reflections.findMethod(InMemoryRegistryStorage.class, "importComment", new Class[]{Handle.class, CommentEntity.class});
        BiFunction superMethod17 = new InMemoryRegistryStorageSubclassFunctionClosure106();
        arc$106 = new InterceptedMethodMetadata(lookup2, method17, bindingAnnotations2, superMethod17);
        Method method18 = Reflections.findMethod(InMemoryRegistryStorage.class, "importContent", new Class[]{Handle.class, ContentEntity.class});
        BiFunction superMethod18 = new InMemoryRegistryStorageSubclassFunctionClosure107();
        arc$107 = new InterceptedMethodMetadata(lookup2, method18, bindingAnnotations2, superMethod18);
        // importData takes two primitive booleans, so boolean.class is required here;
        // Boolean.class would not match that signature.
        Method method19 = Reflections.findMethod(InMemoryRegistryStorage.class, "importData", new Class[]{EntityInputStream.class, boolean.class, boolean.class});
        BiFunction superMethod19 = new InMemoryRegistryStorageSubclassFunctionClosure108();
        arc$108 = new InterceptedMethodMetadata(lookup2, method19, bindingAnnotations2, superMethod19);
        Method method20 = Reflections.findMethod(InMemoryRegistryStorage.class, "importGlobalRule", new Class[]{Handle.class, GlobalRuleEntity.class});
        BiFunction superMethod20 = new InMemoryRegistryStorageSubclassFunctionClosure109();
        arc$109 = new InterceptedMethodMetadata(lookup2, method20, bindingAnnotations2, superMethod20);
        Method method21 = Reflections.findMethod(InMemoryRegistryStorage.class, "importGroup", new Class[]{Handle.class, GroupEntity.class});
        BiFunction superMethod21 = new InMemoryRegistryStorageSubclassFunctionClosure110();
        arc$110 = new InterceptedMethodMetadata(lookup2, method21, bindingAnnotations2, superMethod21);
        Method method22 = Reflections.findMethod(InMemoryRegistryStorage.class, "removeLogConfiguration", new Class[]{String.class});
        BiFunction superMethod22 = new InMemoryRegistryStorageSubclassFunctionClosure111();
        arc$111 = new InterceptedMethodMetadata(lookup1, method22, bindingAnnotations1, superMethod22);
        // The three reset methods each take a single Handle and share the "i1"/"b1" group with the
        // import methods.
        Method method23 = Reflections.findMethod(InMemoryRegistryStorage.class, "resetCommentId", new Class[]{Handle.class});
        BiFunction superMethod23 = new InMemoryRegistryStorageSubclassFunctionClosure112();
        arc$112 = new InterceptedMethodMetadata(lookup2, method23, bindingAnnotations2, superMethod23);
        Method method24 = Reflections.findMethod(InMemoryRegistryStorage.class, "resetContentId", new Class[]{Handle.class});
        BiFunction superMethod24 = new InMemoryRegistryStorageSubclassFunctionClosure113();
        arc$113 = new InterceptedMethodMetadata(lookup2, method24, bindingAnnotations2, superMethod24);
        Method method25 = Reflections.findMethod(InMemoryRegistryStorage.class, "resetGlobalId", new Class[]{Handle.class});
        BiFunction superMethod25 = new InMemoryRegistryStorageSubclassFunctionClosure114();
        arc$114 = new InterceptedMethodMetadata(lookup2, method25, bindingAnnotations2, superMethod25);
        Method method26 = Reflections.findMethod(InMemoryRegistryStorage.class, "setConfigProperty", new Class[]{DynamicConfigPropertyDto.class});
        BiFunction superMethod26 = new InMemoryRegistryStorageSubclassFunctionClosure115();
        arc$115 = new InterceptedMethodMetadata(lookup1, method26, bindingAnnotations1, superMethod26);
        Method method27 = Reflections.findMethod(InMemoryRegistryStorage.class, "setLogConfiguration", new Class[]{LogConfigurationDto.class});
        BiFunction superMethod27 = new InMemoryRegistryStorageSubclassFunctionClosure116();
        arc$116 = new InterceptedMethodMetadata(lookup1, method27, bindingAnnotations1, superMethod27);
        // The last three update methods return to the "i2"/"b2" group.
        Method method28 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactMetaData", new Class[]{String.class, String.class, EditableArtifactMetaDataDto.class});
        BiFunction superMethod28 = new InMemoryRegistryStorageSubclassFunctionClosure117();
        arc$117 = new InterceptedMethodMetadata(lookup1, method28, bindingAnnotations1, superMethod28);
        Method method29 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactOwner", new Class[]{String.class, String.class, ArtifactOwnerDto.class});
        BiFunction superMethod29 = new InMemoryRegistryStorageSubclassFunctionClosure118();
        arc$118 = new InterceptedMethodMetadata(lookup1, method29, bindingAnnotations1, superMethod29);
        Method method30 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactRule", new Class[]{String.class, String.class, RuleType.class, RuleConfigurationDto.class});
        BiFunction superMethod30 = new InMemoryRegistryStorageSubclassFunctionClosure119();
        arc$119 = new InterceptedMethodMetadata(lookup1, method30, bindingAnnotations1, superMethod30);
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            // The array is built before the constructed check and is used only on the intercepted
            // path; the direct forward receives the three parameters individually.
            Object[] args = new Object[]{groupId, artifactId, rule};
            if (this.arc$constructed) {
                try {
                    // The interceptors see the arguments in the same order as the array: groupId,
                    // artifactId, rule.
                    InvocationContexts.performAroundInvoke(this, args, arc$90);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
                // Returning here prevents deleteArtifactRule$$superforward from running a second
                // time after the chain has completed.
                return;
            }
            // This path is taken only while arc$constructed is false, and no interceptor sees the
            // call.
            deleteArtifactRule$$superforward(groupId, artifactId, rule);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same pattern as deleteArtifactRule with arc$91, but declares only
     * ArtifactNotFoundException and RegistryStorageException, so those are the only checked
     * exceptions that pass through unwrapped.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // Two arguments here, groupId and artifactId, in the order the interceptors receive
            // them.
            Object[] args = new Object[]{groupId, artifactId};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$91);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
                // Ends the intercepted path so that the direct forward below is not also called.
                return;
            }
            deleteArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            // Every Throwable from either path ends here and goes through rethrow$, matching the
            // other overriding methods.
            throw rethrow$(undeclared$);
        }
    }

}
