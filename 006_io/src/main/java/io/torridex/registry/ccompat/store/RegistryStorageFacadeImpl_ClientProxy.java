/*
 * Stands in for the application-scoped RegistryStorageFacadeImpl: each overridden method finds the
 * current instance through the context captured at construction and forwards the call and its
 * arguments to it. delegate() finds the instance by asking the context for an existing one and, if
 * there is none, having the context create it through the bean. Callers can therefore hold this
 * proxy before any real instance exists.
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
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryStorageFacadeImpl_ClientProxy extends RegistryStorageFacadeImpl
    implements ClientProxy {
    private final RegistryStorageFacadeImpl_Bean bean;
    /**
     * Taken from the container once, when the proxy is constructed, rather than on each call.
     */
    private final InjectableContext context;

    public RegistryStorageFacadeImpl_ClientProxy(RegistryStorageFacadeImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private RegistryStorageFacadeImpl delegate() {
        RegistryStorageFacadeImpl_Bean bean = this.bean;
        // This first lookup only returns an existing instance and yields null when none exists
        // yet.
        RegistryStorageFacadeImpl result = (RegistryStorageFacadeImpl) context.get((Contextual) bean);
        if (result == null) {
            // A fresh creational context is passed so that the context can call the bean's create
            // and own the new instance and its dependents.
            CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
            result = (RegistryStorageFacadeImpl) context.get((Contextual) bean, (CreationalContext) creationalContext);
        }
        return result;
    }

    /**
     * Lets container code reach the real instance behind the proxy; calling it may create that
     * instance.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public int deleteSchema(java.lang.String p0, java.lang.String p1) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        // bean is null only when null was passed in, or while the superclass constructor is still
        // running, because subclass fields are assigned after it returns. In that case the call
        // runs this object's inherited code instead of a delegate. Every override below follows
        // the same pattern.
        if (bean != null) return delegate().deleteSchema(p0, p1);
        return super.deleteSchema(p0, p1);
    }

    @Override
    public SchemaContent getSchemaContent(int p0) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) return delegate().getSchemaContent(p0);
        return super.getSchemaContent(p0);
    }

    @Override
    public List deleteSubject(java.lang.String p0) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) return delegate().deleteSubject(p0);
        return super.deleteSubject(p0);
    }

    @Override
    public java.lang.String toString() {
        // toString is forwarded too, so it describes the contextual instance rather than the
        // proxy.
        if (bean != null) return delegate().toString();
        return super.toString();
    }

    @Override
    public void createOrUpdateArtifactRule(java.lang.String p0, RuleType p1, RuleConfigurationDto p2) {
        // Void methods use if/else because there is no value to return.
        if (bean != null) delegate().createOrUpdateArtifactRule(p0, p1, p2);
        else super.createOrUpdateArtifactRule(p0, p1, p2);
    }

    @Override
    public void deleteGlobalRule(RuleType p0) {
        if (bean != null) delegate().deleteGlobalRule(p0);
        else super.deleteGlobalRule(p0);
    }

    @Override
    public void deleteArtifactRule(java.lang.String p0, RuleType p1) {
        if (bean != null) delegate().deleteArtifactRule(p0, p1);
        else super.deleteArtifactRule(p0, p1);
    }

    @Override
    public List getSubjectVersions(int p0) {
        if (bean != null) return delegate().getSubjectVersions(p0);
        return super.getSubjectVersions(p0);
    }

    @Override
    public Schema getSchema(java.lang.String p0, SchemaContent p1) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) return delegate().getSchema(p0, p1);
        return super.getSchema(p0, p1);
    }

    @Override
    public List getSubjects() {
        if (bean != null) return delegate().getSubjects();
        return super.getSubjects();
    }

    @Override
    public Schema getSchema(java.lang.String p0, java.lang.String p1) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) return delegate().getSchema(p0, p1);
        return super.getSchema(p0, p1);
    }

    @Override
    public Object parseVersionString(java.lang.String p0, java.lang.String p1, Function p2) {
        // The arguments, including the Function, pass through unchanged.
        if (bean != null) return delegate().parseVersionString(p0, p1, p2);
        return super.parseVersionString(p0, p1, p2);
    }

    @Override
    public RuleConfigurationDto getArtifactRule(java.lang.String p0, RuleType p1) {
        if (bean != null) return delegate().getArtifactRule(p0, p1);
        return super.getArtifactRule(p0, p1);
    }

    @Override
    public CompatibilityCheckResponse testCompatibilityBySubjectName(java.lang.String p0, java.lang.String p1, SchemaContent p2) {
        if (bean != null) return delegate().testCompatibilityBySubjectName(p0, p1, p2);
        return super.testCompatibilityBySubjectName(p0, p1, p2);
    }

    @Override
    public CompletionStage createSchema(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        // The returned CompletionStage is the delegate's own; the proxy adds no handling of its
        // result or of its exceptions.
        if (bean != null) return delegate().createSchema(p0, p1, p2);
        return super.createSchema(p0, p1, p2);
    }

    @Override
    public List getVersions(java.lang.String p0) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) return delegate().getVersions(p0);
        return super.getVersions(p0);
    }

    @Override
    public void createOrUpdateGlobalRule(RuleType p0, RuleConfigurationDto p1) {
        if (bean != null) delegate().createOrUpdateGlobalRule(p0, p1);
        else super.createOrUpdateGlobalRule(p0, p1);
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType p0) {
        // As in every method here, exceptions from delegate() or from the instance reach the
        // caller unchanged.
        if (bean != null) return delegate().getGlobalRule(p0);
        return super.getGlobalRule(p0);
    }
}
