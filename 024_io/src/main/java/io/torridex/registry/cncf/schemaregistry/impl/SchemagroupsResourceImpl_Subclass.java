/*
 * Routes twelve schema-group and schema operations of SchemagroupsResourceImpl through a chain of
 * interceptor instances before they reach the inherited implementation. The constructor resolves
 * three interceptor instances and builds two invocation chains plus one set of binding annotations
 * per operation. It then hands these to initMetadata, which stores one InterceptedMethodMetadata
 * per operation. Each override boxes its arguments and, once arc$markConstructed has set the
 * constructed flag, passes them with its metadata to InvocationContexts.performAroundInvoke;
 * before that flag is set it calls the matching $$superforward method, which goes straight to the
 * superclass. Checked exceptions from the chain are wrapped, while unchecked exceptions and errors
 * pass through with their own type.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.cncf.schemaregistry.beans.SchemaGroup;
import io.torridex.registry.cncf.schemaregistry.beans.SchemaId;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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
import java.util.function.BiFunction;

/**
 * Stands in for the resource class: a caller holding a SchemagroupsResourceImpl reference reaches
 * the intercepted behaviour of the twelve operations below through ordinary virtual dispatch.
 */
public class SchemagroupsResourceImpl_Subclass
    extends SchemagroupsResourceImpl
    implements Subclass
{


        /**
         * Stays false until arc$markConstructed runs, and while it is false every override skips
         * the interceptors and calls the superclass directly. Being volatile, a value written by
         * one thread is visible to calls on other threads without further locking.
         */
        private volatile boolean constructed;
        /**
         * Each operation has one of these fields, filled once by initMetadata from the constructor
         * and read only by the matching override. They are still null while the superclass
         * constructor runs, so an override must not use them before constructed is true.
         */
        private InterceptedMethodMetadata getGroupMetadata;
        private InterceptedMethodMetadata createSchemaMetadata;
        private InterceptedMethodMetadata getLatestSchemaMetadata;
        private InterceptedMethodMetadata getSchemaVersionMetadata;
        private InterceptedMethodMetadata getSchemaVersionsMetadata;
        private InterceptedMethodMetadata getGroupsMetadata;
        private InterceptedMethodMetadata getSchemasByGroupMetadata;
        private InterceptedMethodMetadata createGroupMetadata;
        private InterceptedMethodMetadata deleteGroupMetadata;
        private InterceptedMethodMetadata deleteSchemaMetadata;
        private InterceptedMethodMetadata deleteSchemaVersionMetadata;
        private InterceptedMethodMetadata deleteSchemasByGroupMetadata;

        /**
         * The three interceptors are taken by position, and the same positions build both chains.
         * Swapping arguments therefore changes which interceptor wraps which.
         */
        public SchemagroupsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor injectableInterceptor, InjectableInterceptor injectableInterceptor2, InjectableInterceptor injectableInterceptor3) {
            // Each interceptor instance is obtained under its own child of the given creational
            // context, not directly under the parent context.
            Object interceptorInstance = ((InjectableReferenceProvider)injectableInterceptor).get(CreationalContextImpl.child(context));
            Object interceptorInstance1 = ((InjectableReferenceProvider)injectableInterceptor2).get(CreationalContextImpl.child(context));
            Object interceptorInstance2 = ((InjectableReferenceProvider)injectableInterceptor3).get(CreationalContextImpl.child(context));
            Map interceptorChains = new HashMap();
            Map bindings = new HashMap();
            // Chain i1 serves eleven operations, every one except getGroups. It holds invocations
            // for the third, second and first interceptor, in that order of appending.
            List chain = new ArrayList();
            List list = chain;
            InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(injectableInterceptor3, interceptorInstance2);
            list.add(invocation);
            List list2 = chain;
            InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(injectableInterceptor2, interceptorInstance1);
            list2.add(invocation2);
            List list3 = chain;
            InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance);
            list3.add(invocation3);
            // The labels i1, i2 and b1 to b12 exist only to pair entries between this constructor
            // and initMetadata, so a label renamed here must be renamed there too.
            interceptorChains.put("i1", chain);
            // Each set collects the annotations bound to one operation: the Logged marker, an
            // Authorized literal with a style and a Read or Write level, and usually the REST path
            // template. b1 belongs to getGroup and pairs GroupAndArtifact with Read on the group
            // path.
            Set bindings2 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}"));
            bindings.put("b1", bindings2);
            // b2 belongs to createSchema. Because these are sets, the order of arguments to
            // Sets.of has no effect, and b2 holds the same three annotations as b10, which serves
            // deleteSchema.
            Set bindings3 = Sets.of((Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}/schemas/{schema-id}"), (Annotation)Logged_ArcAnnotationLiteral.INSTANCE);
            bindings.put("b2", bindings3);
            // b3 belongs to getLatestSchema: Read level at the schema-id path.
            Set bindings4 = Sets.of((Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}/schemas/{schema-id}"), (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
            bindings.put("b3", bindings4);
            // b4 belongs to getSchemaVersion: Read level at the version-number path.
            Set bindings5 = Sets.of((Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}/schemas/{schema-id}/versions/{version-number}"));
            bindings.put("b4", bindings5);
            // b5 belongs to getSchemaVersions: Read level at the versions collection path.
            Set bindings6 = Sets.of((Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}/schemas/{schema-id}/versions"), (Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
            bindings.put("b5", bindings6);
            // Chain i2 repeats i1 without the third interceptor and is used only by getGroups. It
            // reuses the same two interceptor instances, so any state they hold is shared across
            // both chains.
            List chain2 = new ArrayList();
            List list4 = chain2;
            InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(injectableInterceptor2, interceptorInstance1);
            list4.add(invocation4);
            List list5 = chain2;
            InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance);
            list5.add(invocation5);
            interceptorChains.put("i2", chain2);
            // b6 belongs to getGroups. It is the only set without a path template, and it uses
            // style None with Read.
            Set bindings8 = Sets.of((Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read));
            bindings.put("b6", bindings8);
            // b7 belongs to getSchemasByGroup and uses GroupOnly style, since its path has a
            // group-id but no schema-id.
            Set bindings9 = Sets.of((Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read), (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}/schemas"));
            bindings.put("b7", bindings9);
            // b8 belongs to createGroup and uses style None with Write. b9, on the same path for
            // deleteGroup, uses GroupOnly with Write instead.
            Set bindings10 = Sets.of((Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}"), (Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Write));
            bindings.put("b8", bindings10);
            Set bindings11 = Sets.of((Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}"), (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write));
            bindings.put("b9", bindings11);
            // b10 belongs to deleteSchema: Write level at the schema-id path.
            Set bindings12 = Sets.of((Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}/schemas/{schema-id}"));
            bindings.put("b10", bindings12);
            // b11 belongs to deleteSchemaVersion: Write level at the version-number path.
            Set bindings13 = Sets.of((Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}/schemas/{schema-id}/versions/{version-number}"), (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write));
            bindings.put("b11", bindings13);
            // b12 belongs to deleteSchemasByGroup: GroupOnly with Write at the schemas collection
            // path.
            Set bindings14 = Sets.of((Annotation)Logged_ArcAnnotationLiteral.INSTANCE, (Annotation)new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write), (Annotation)new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/cncf/v0/schemagroups/{group-id}/schemas"));
            bindings.put("b12", bindings14);
            // This call must come last, once both maps hold every label, because initMetadata
            // looks each label up by name.
            initMetadata(interceptorChains, bindings);
        }

        /**
         * Each $$superforward method calls the superclass version directly. Calling the plain
         * method name instead would re-enter the override and, once constructed, run the
         * interceptors a second time.
         */
        public SchemaGroup getGroup$$superforward(String arg0) {
            return super.getGroup(arg0);
        }

        /**
         * Forwards straight to the inherited createSchema, passing the stream unchanged.
         */
        public SchemaId createSchema$$superforward(String arg0, String arg1, InputStream arg2) {
            return super.createSchema(arg0, arg1, arg2);
        }

        public Response getLatestSchema$$superforward(String arg0, String arg1) {
            return super.getLatestSchema(arg0, arg1);
        }

        public Response getSchemaVersion$$superforward(String arg0, String arg1, Integer arg2) {
            return super.getSchemaVersion(arg0, arg1, arg2);
        }

        public List getSchemaVersions$$superforward(String arg0, String arg1) {
            return super.getSchemaVersions(arg0, arg1);
        }

        /**
         * Takes no arguments, matching getGroups, which is the only operation without parameters.
         */
        public List getGroups$$superforward() {
            return super.getGroups();
        }

        public List getSchemasByGroup$$superforward(String arg0) {
            return super.getSchemasByGroup(arg0);
        }

        public void createGroup$$superforward(String arg0, SchemaGroup arg1) {
            super.createGroup(arg0, arg1);
        }

        public void deleteGroup$$superforward(String arg0) {
            super.deleteGroup(arg0);
        }

        public void deleteSchema$$superforward(String arg0, String arg1) {
            super.deleteSchema(arg0, arg1);
        }

        public void deleteSchemaVersion$$superforward(String arg0, String arg1, Integer arg2) {
            super.deleteSchemaVersion(arg0, arg1, arg2);
        }

        public void deleteSchemasByGroup$$superforward(String arg0) {
            super.deleteSchemasByGroup(arg0);
        }

        /**
         * Must run after construction is complete; until then, all twelve overrides bypass
         * interception. Nothing in this class sets the flag back to false.
         */
        public void arc$markConstructed() {
            constructed = true;
        }

        /**
         * Builds each operation's metadata from four parts: its interceptor chain, the superclass
         * Method found by name and exact parameter types, its binding set, and a separate
         * BiFunction closure object. Renaming a superclass method or changing its parameter types
         * means changing the matching findMethod call here.
         */
        private void initMetadata(Map interceptorChains, Map bindings) {
            // Chain i1 is fetched once, and the same list object is referenced by eleven metadata
            // entries.
            Object item = interceptorChains.get("i1");
            Object item2 = bindings.get("b1");
            SchemagroupsResourceImplSubclassFunctionClosure local = new SchemagroupsResourceImplSubclassFunctionClosure();
            // The parameter array must match the superclass signature exactly: getGroup takes a
            // single String.
            getGroupMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "getGroup", new Class[] {String.class}), (Set) item2, (BiFunction) local);
            Object item3 = bindings.get("b2");
            SchemagroupsResourceImplSubclassFunctionClosure2 local2 = new SchemagroupsResourceImplSubclassFunctionClosure2();
            // createSchema is matched by String, String, InputStream, the same order the override
            // uses when it fills its argument array.
            createSchemaMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "createSchema", new Class[] {String.class, String.class, InputStream.class}), (Set) item3, (BiFunction) local2);
            Object item4 = bindings.get("b3");
            SchemagroupsResourceImplSubclassFunctionClosure3 local3 = new SchemagroupsResourceImplSubclassFunctionClosure3();
            getLatestSchemaMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "getLatestSchema", new Class[] {String.class, String.class}), (Set) item4, (BiFunction) local3);
            Object item5 = bindings.get("b4");
            SchemagroupsResourceImplSubclassFunctionClosure4 local4 = new SchemagroupsResourceImplSubclassFunctionClosure4();
            getSchemaVersionMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "getSchemaVersion", new Class[] {String.class, String.class, Integer.class}), (Set) item5, (BiFunction) local4);
            Object item6 = bindings.get("b5");
            SchemagroupsResourceImplSubclassFunctionClosure5 local5 = new SchemagroupsResourceImplSubclassFunctionClosure5();
            getSchemaVersionsMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "getSchemaVersions", new Class[] {String.class, String.class}), (Set) item6, (BiFunction) local5);
            // getGroups alone uses chain i2. Having no parameters, its lookup passes an empty
            // class array.
            Object item7 = interceptorChains.get("i2");
            Object item8 = bindings.get("b6");
            SchemagroupsResourceImplSubclassFunctionClosure6 local6 = new SchemagroupsResourceImplSubclassFunctionClosure6();
            getGroupsMetadata = new InterceptedMethodMetadata((List) item7, Reflections.findMethod(SchemagroupsResourceImpl.class, "getGroups", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set) item8, (BiFunction) local6);
            Object item9 = bindings.get("b7");
            SchemagroupsResourceImplSubclassFunctionClosure7 local7 = new SchemagroupsResourceImplSubclassFunctionClosure7();
            // getSchemasByGroup returns to chain i1 after getGroups; only the binding set differs
            // from its neighbours.
            getSchemasByGroupMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "getSchemasByGroup", new Class[] {String.class}), (Set) item9, (BiFunction) local7);
            Object item10 = bindings.get("b8");
            SchemagroupsResourceImplSubclassFunctionClosure8 local8 = new SchemagroupsResourceImplSubclassFunctionClosure8();
            createGroupMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "createGroup", new Class[] {String.class, SchemaGroup.class}), (Set) item10, (BiFunction) local8);
            Object item11 = bindings.get("b9");
            SchemagroupsResourceImplSubclassFunctionClosure9 local9 = new SchemagroupsResourceImplSubclassFunctionClosure9();
            deleteGroupMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "deleteGroup", new Class[] {String.class}), (Set) item11, (BiFunction) local9);
            Object item12 = bindings.get("b10");
            SchemagroupsResourceImplSubclassFunctionClosure10 local10 = new SchemagroupsResourceImplSubclassFunctionClosure10();
            deleteSchemaMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "deleteSchema", new Class[] {String.class, String.class}), (Set) item12, (BiFunction) local10);
            Object item13 = bindings.get("b11");
            SchemagroupsResourceImplSubclassFunctionClosure11 local11 = new SchemagroupsResourceImplSubclassFunctionClosure11();
            // Integer here is the boxed type, so the lookup targets a parameter declared as
            // Integer, not int.
            deleteSchemaVersionMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "deleteSchemaVersion", new Class[] {String.class, String.class, Integer.class}), (Set) item13, (BiFunction) local11);
            Object item14 = bindings.get("b12");
            SchemagroupsResourceImplSubclassFunctionClosure12 local12 = new SchemagroupsResourceImplSubclassFunctionClosure12();
            deleteSchemasByGroupMetadata = new InterceptedMethodMetadata((List) item, Reflections.findMethod(SchemagroupsResourceImpl.class, "deleteSchemasByGroup", new Class[] {String.class}), (Set) item14, (BiFunction) local12);
        }

        /**
         * The same pattern runs in all twelve overrides. Arguments go into an array in declaration
         * order, matching the reflected Method's parameter positions. When constructed is true,
         * the call passes through performAroundInvoke with this operation's metadata, and the
         * result is cast back to the declared return type.
         */
        @Override
        public SchemaGroup getGroup(String arg0) {
            try {
                Object[] args = new Object[1];
                args[0] = arg0;
                // A call made while the superclass constructor is still running finds constructed
                // false and takes the else branch, so it never touches the still-null metadata.
                if (constructed) {
                    try {
                        return (SchemaGroup) InvocationContexts.performAroundInvoke(this, args, getGroupMetadata);
                    } catch(RuntimeException e) {
                        // Unchecked exceptions are passed on unchanged, so callers see the
                        // original type.
                        throw e;
                    } catch(Exception e) {
                        // A checked exception cannot leave through this signature, so it is
                        // wrapped in ArcUndeclaredThrowableException with the original as its
                        // cause.
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                } else {
                    return (SchemaGroup) getGroup$$superforward(arg0);
                }

            } catch(Throwable e) {
                // The outer catch also receives the exceptions thrown just above and throws them
                // again unchanged through rethrow. Nothing is wrapped twice, and errors pass
                // through as they are.
                throw rethrow(e);
            }
        }

        /**
         * The caller's InputStream reference is stored in the argument array as is; no copy of the
         * stream is made.
         */
        @Override
        public SchemaId createSchema(String arg0, String arg1, InputStream arg2) {
            try {
                Object[] args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                if (constructed) {
                    try {
                        // If the chain returns an object that is not a SchemaId, this cast throws
                        // ClassCastException, which passes through as a RuntimeException.
                        return (SchemaId) InvocationContexts.performAroundInvoke(this, args, createSchemaMetadata);
                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                } else {
                    return (SchemaId) createSchema$$superforward(arg0, arg1, arg2);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Like getSchemaVersion, this returns a JAX-RS Response rather than a bean, so the cast
         * below is to Response.
         */
        @Override
        public Response getLatestSchema(String arg0, String arg1) {
            try {
                Object[] args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
                if (constructed) {
                    try {
                        return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestSchemaMetadata);
                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                } else {
                    return (Response) getLatestSchema$$superforward(arg0, arg1);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * arg2 is an Integer, so a null version number can be stored in the array; whatever
         * happens to it next is up to the interceptors and the superclass.
         */
        @Override
        public Response getSchemaVersion(String arg0, String arg1, Integer arg2) {
            try {
                Object[] args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                if (constructed) {
                    try {
                        return (Response) InvocationContexts.performAroundInvoke(this, args, getSchemaVersionMetadata);
                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                } else {
                    return (Response) getSchemaVersion$$superforward(arg0, arg1, arg2);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * The raw List from the chain is returned without checking its element types.
         */
        @Override
        public List getSchemaVersions(String arg0, String arg1) {
            try {
                Object[] args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
                if (constructed) {
                    try {
                        return (List) InvocationContexts.performAroundInvoke(this, args, getSchemaVersionsMetadata);
                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                } else {
                    return (List) getSchemaVersions$$superforward(arg0, arg1);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Runs through chain i2, so the third constructor interceptor takes no part in this call.
         */
        @Override
        public List getGroups() {
            try {
                // There are no parameters, so the argument array is left null rather than made
                // empty.
                Object[] args = null;
                if (constructed) {
                    try {
                        return (List) InvocationContexts.performAroundInvoke(this, args, getGroupsMetadata);
                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                } else {
                    return (List) getGroups$$superforward();
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Bound through b7 with GroupOnly style and Read level, unlike the per-schema reads, which
         * use GroupAndArtifact.
         */
        @Override
        public List getSchemasByGroup(String arg0) {
            try {
                Object[] args = new Object[1];
                args[0] = arg0;
                if (constructed) {
                    try {
                        return (List) InvocationContexts.performAroundInvoke(this, args, getSchemasByGroupMetadata);
                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }
                } else {
                    return (List) getSchemasByGroup$$superforward(arg0);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * For void operations, whatever performAroundInvoke returns is discarded, and only
         * exceptions reach the caller.
         */
        @Override
        public void createGroup(String arg0, SchemaGroup arg1) {
            try {
                Object[] args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
                if (constructed) {
                    try {
                        InvocationContexts.performAroundInvoke(this, args, createGroupMetadata);

                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }

                } else {
                    createGroup$$superforward(arg0, arg1);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Bound through b9 with GroupOnly style and Write level on the group path.
         */
        @Override
        public void deleteGroup(String arg0) {
            try {
                Object[] args = new Object[1];
                args[0] = arg0;
                if (constructed) {
                    try {
                        InvocationContexts.performAroundInvoke(this, args, deleteGroupMetadata);

                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }

                } else {
                    deleteGroup$$superforward(arg0);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Bound through b10, whose contents equal createSchema's b2: GroupAndArtifact with Write
         * at the schema-id path.
         */
        @Override
        public void deleteSchema(String arg0, String arg1) {
            try {
                Object[] args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
                if (constructed) {
                    try {
                        InvocationContexts.performAroundInvoke(this, args, deleteSchemaMetadata);

                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }

                } else {
                    deleteSchema$$superforward(arg0, arg1);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * The three identifiers are boxed in order group, schema, version, matching the findMethod
         * lookup in initMetadata.
         */
        @Override
        public void deleteSchemaVersion(String arg0, String arg1, Integer arg2) {
            try {
                Object[] args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                if (constructed) {
                    try {
                        InvocationContexts.performAroundInvoke(this, args, deleteSchemaVersionMetadata);

                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }

                } else {
                    deleteSchemaVersion$$superforward(arg0, arg1, arg2);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Bound through b12 with GroupOnly and Write on the schemas collection path, and runs
         * through chain i1.
         */
        @Override
        public void deleteSchemasByGroup(String arg0) {
            try {
                Object[] args = new Object[1];
                args[0] = arg0;
                if (constructed) {
                    try {
                        InvocationContexts.performAroundInvoke(this, args, deleteSchemasByGroupMetadata);

                    } catch(RuntimeException e) {
                        throw e;
                    } catch(Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                    }

                } else {
                    deleteSchemasByGroup$$superforward(arg0);
                }

            } catch(Throwable e) {
                throw rethrow(e);
            }
        }

    // Rethrows any throwable without the compiler demanding it be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
        throws T
    {
        // The cast to T is unchecked, so the throwable leaves with its own runtime type. The
        // RuntimeException return type exists only so callers can write throw rethrow(e); the
        // method never returns normally.
        throw (T) e;
    }

}
