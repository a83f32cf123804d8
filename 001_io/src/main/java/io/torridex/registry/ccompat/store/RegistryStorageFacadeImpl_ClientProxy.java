/*
 * Stands in for RegistryStorageFacadeImpl at injection points and forwards each call to the
 * instance the container holds for the bean's scope. Every business method checks whether a bean
 * is attached. With one, it resolves the instance through delegate and calls the same method on
 * it. With none, it runs the superclass body. delegate repeats the context lookup on every call,
 * so the proxy keeps no instance of its own. The first call made while the context is active
 * causes the bean's create to run.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;

@SuppressWarnings("all")
public class RegistryStorageFacadeImpl_ClientProxy extends RegistryStorageFacadeImpl implements ClientProxy {

    /**
     * Still null while the superclass constructor runs, because fields of this class are assigned
     * only after super() returns. The null checks send any call made in that window to the
     * superclass body.
     */
    private final RegistryStorageFacadeImpl_Bean bean;

    private RegistryStorageFacadeImpl delegate() {
        try {
            ArcContainer container = Arc.container();
            RegistryStorageFacadeImpl_Bean bean = this.bean;
            Class ctxType = bean.getScope();
            // getActiveContext gives null when no context of this scope is active. That case
            // becomes a ContextNotActiveException naming the scope.
            InjectableContext ctx = container.getActiveContext(ctxType);
            if (ctx == null) {
                throw new ContextNotActiveException(ctxType.toString());
            }
            // ctx.get(bean) without a creational context only returns an existing instance. On
            // null, the second call with a fresh CreationalContextImpl has the context create one
            // through the bean.
            RegistryStorageFacadeImpl instance = ctx.get(bean);
            if (instance == null) {CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
                instance = (RegistryStorageFacadeImpl) ctx.get(bean, creationalContext);
            }
            return instance;
        } catch (java.lang.Throwable throwable) {
            // Checked exceptions from the lookup pass through unchanged without being declared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void createOrUpdateArtifactRule(String arg0, RuleType arg1, RuleConfigurationDto arg2) {
        if (bean != null) {
            // For example, createOrUpdateArtifactRule(subject, type, config) resolves the live
            // instance and runs the call there. The proxy adds no logic of its own.
            delegate().createOrUpdateArtifactRule(arg0, arg1, arg2);
        } else {
            super.createOrUpdateArtifactRule(arg0, arg1, arg2);
        }
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String arg0, RuleType arg1) {
        if (bean != null) {
            return delegate().getArtifactRule(arg0, arg1);
        } else {
            return super.getArtifactRule(arg0, arg1);
        }
    }

    @Override
    public Schema getSchema(String arg0, String arg1) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getSchema(arg0, arg1);
        } else {
            return super.getSchema(arg0, arg1);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            // toString is forwarded too, so printing the proxy shows the instance's text.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public Object parseVersionString(String arg0, String arg1, Function arg2) {
        if (bean != null) {
            return delegate().parseVersionString(arg0, arg1, arg2);
        } else {
            return super.parseVersionString(arg0, arg1, arg2);
        }
    }

    /**
     * Returns the attached bean. It is null only during superclass construction.
     */
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public List getSubjects() {
        if (bean != null) {
            return delegate().getSubjects();
        } else {
            return super.getSubjects();
        }
    }

    @Override
    public List deleteSubject(String arg0) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteSubject(arg0);
        } else {
            return super.deleteSubject(arg0);
        }
    }

    @Override
    public void deleteArtifactRule(String arg0, RuleType arg1) {
        if (bean != null) {
            delegate().deleteArtifactRule(arg0, arg1);
        } else {
            super.deleteArtifactRule(arg0, arg1);
        }
    }

    @Override
    public CompletionStage createSchema(String arg0, String arg1, String arg2) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // The delegate's CompletionStage is returned as is. The proxy does not wait on it.
            return delegate().createSchema(arg0, arg1, arg2);
        } else {
            return super.createSchema(arg0, arg1, arg2);
        }
    }

    public RegistryStorageFacadeImpl_ClientProxy(RegistryStorageFacadeImpl_Bean bean) {
        this.bean = bean;
    }

    @Override
    public List getVersions(String arg0) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getVersions(arg0);
        } else {
            return super.getVersions(arg0);
        }
    }

    @Override
    public List getSubjectVersions(int arg0) {
        if (bean != null) {
            return delegate().getSubjectVersions(arg0);
        } else {
            return super.getSubjectVersions(arg0);
        }
    }

    @Override
    public Schema getSchema(String arg0, SchemaContent arg1) throws ArtifactNotFoundException, RegistryStorageException {
        // The getSchema overload taking a SchemaContent. Each overload forwards to the matching
        // overload on the instance.
        if (bean != null) {
            return delegate().getSchema(arg0, arg1);
        } else {
            return super.getSchema(arg0, arg1);
        }
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType arg0) {
        if (bean != null) {
            return delegate().getGlobalRule(arg0);
        } else {
            return super.getGlobalRule(arg0);
        }
    }

    @Override
    public Object arc_contextualInstance() {
        // Resolves and returns the current contextual instance. Unlike the business methods, it
        // has no superclass fallback.
        return delegate();
    }

    @Override
    public void deleteGlobalRule(RuleType arg0) {
        if (bean != null) {
            delegate().deleteGlobalRule(arg0);
        } else {
            super.deleteGlobalRule(arg0);
        }
    }

    @Override
    public void createOrUpdateGlobalRule(RuleType arg0, RuleConfigurationDto arg1) {
        if (bean != null) {
            delegate().createOrUpdateGlobalRule(arg0, arg1);
        } else {
            super.createOrUpdateGlobalRule(arg0, arg1);
        }
    }

    @Override
    public int deleteSchema(String arg0, String arg1) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            // The int result of the instance's deleteSchema is returned unchanged.
            return delegate().deleteSchema(arg0, arg1);
        } else {
            return super.deleteSchema(arg0, arg1);
        }
    }

    @Override
    public CompatibilityCheckResponse testCompatibilityBySubjectName(String arg0, String arg1, SchemaContent arg2) {
        if (bean != null) {
            return delegate().testCompatibilityBySubjectName(arg0, arg1, arg2);
        } else {
            return super.testCompatibilityBySubjectName(arg0, arg1, arg2);
        }
    }

    @Override
    public SchemaContent getSchemaContent(int arg0) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Checked exceptions from the instance reach the caller unwrapped, because delegate is
            // resolved before the call and the call itself is not caught.
            return delegate().getSchemaContent(arg0);
        } else {
            return super.getSchemaContent(arg0);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(
        java.lang.Throwable t
    ) throws T {
        throw (T) t;
    }
}
