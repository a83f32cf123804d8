/*
 * Stands in for RegistryStorageFacadeImpl wherever it is injected: it extends that class so it can
 * be passed as one, and it forwards each overridden method to the contextual instance. That
 * instance is looked up on every call. The scope context is captured once at construction. Each
 * forwarding method falls back to the superclass when bean is null, as it is while the superclass
 * constructor runs and before bean is assigned.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.dto.SubjectVersion;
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

import javax.enterprise.context.spi.Context;

public class RegistryStorageFacadeImpl_ClientProxy extends RegistryStorageFacadeImpl implements ClientProxy {

   /**
    * Bean whose instance receives the calls; whether it is null also decides between delegating
    * and calling super.
    */
   private final RegistryStorageFacadeImpl_Bean bean;

   /**
    * Context for the bean's scope, fetched from the container once and reused for every lookup.
    */
   private final InjectableContext context;

   public RegistryStorageFacadeImpl_ClientProxy(RegistryStorageFacadeImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }


    /**
     * Looks up in two steps. It first tries the get that only returns an existing instance. Only
     * on null does it call the variant that may create one, passing a new creational context tied
     * to the bean. Nothing is cached here, so each call sees whatever instance the context
     * currently holds.
     */
    private RegistryStorageFacadeImpl delegate() {
        InjectableBean bean = this.bean;
        Context context = this.context;

        RegistryStorageFacadeImpl instance = (RegistryStorageFacadeImpl) context.get(bean);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = (RegistryStorageFacadeImpl) context.get(bean, creationalContext);
        }
        return instance;
    }

    /**
     * Calling this can create the contextual instance if the context holds none yet.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Checked exceptions thrown by the real instance propagate unchanged, matching the declared
     * throws clause.
     */
    public int deleteSchema(String input, String input2) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException{
        return this.bean != null ? delegate().deleteSchema(input, input2) : super.deleteSchema(input, input2);
    }

    public SchemaContent getSchemaContent(int input) throws ArtifactNotFoundException, RegistryStorageException {
        return this.bean != null ? delegate().getSchemaContent(input) : super.getSchemaContent(input);
    }

    public List<Integer> deleteSubject(String input) throws ArtifactNotFoundException, RegistryStorageException {
        return this.bean != null ? delegate().deleteSubject(input) : super.deleteSubject(input);
    }

    /**
     * toString also delegates, so printing the proxy can trigger creation of the instance.
     */
    public String toString() {
        return this.bean != null ? delegate().toString() : super.toString();
    }

    /**
     * Methods returning void use if/else in place of the conditional expression, with the same
     * rule on bean.
     */
    public void createOrUpdateArtifactRule(String input, RuleType input2, RuleConfigurationDto input3) {
        if (this.bean != null) {
            delegate().createOrUpdateArtifactRule(input, input2, input3);
        } else {
            super.createOrUpdateArtifactRule(input, input2, input3);
        }
    }

    public void deleteGlobalRule(RuleType input) {
        if (this.bean != null) {
            delegate().deleteGlobalRule(input);
        } else {
            super.deleteGlobalRule(input);
        }
    }

    public void deleteArtifactRule(String input, RuleType input2) {
        if (this.bean != null) {
            delegate().deleteArtifactRule(input, input2);
        } else {
            super.deleteArtifactRule(input, input2);
        }
    }

    public List<SubjectVersion> getSubjectVersions(int input) {
        return this.bean != null ? delegate().getSubjectVersions(input) : super.getSubjectVersions(input);
    }

    public Schema getSchema(String input, SchemaContent input2) throws ArtifactNotFoundException, RegistryStorageException{
        return this.bean != null ? delegate().getSchema(input, input2) : super.getSchema(input, input2);
    }

    public List<String> getSubjects() {
        return this.bean != null ? delegate().getSubjects() : super.getSubjects();
    }

    public Schema getSchema(String input, String input2) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException{
        return this.bean != null ? delegate().getSchema(input, input2) : super.getSchema(input, input2);
    }

    /**
     * The function is passed through untouched, so the result type is whatever it produces.
     */
    public <T> T parseVersionString(String input, String input2, Function<Long, T> input3) {
        return (this.bean != null ? delegate().parseVersionString(input, input2, input3) : super.parseVersionString(input, input2, input3));
    }

    public RuleConfigurationDto getArtifactRule(String input, RuleType input2) {
        return this.bean != null ? delegate().getArtifactRule(input, input2) : super.getArtifactRule(input, input2);
    }

    public CompatibilityCheckResponse testCompatibilityBySubjectName(String input, String input2, SchemaContent input3) {
        return this.bean != null ? delegate().testCompatibilityBySubjectName(input, input2, input3)
                : super.testCompatibilityBySubjectName(input, input2, input3);
    }

    /**
     * The CompletionStage comes straight from the real instance; the proxy adds no waiting or
     * wrapping.
     */
    public CompletionStage<Long> createSchema(String input, String input2, String input3) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException{
        return this.bean != null ? delegate().createSchema(input, input2, input3) : super.createSchema(input, input2, input3);
    }

    public List<Integer> getVersions(String input) throws ArtifactNotFoundException, RegistryStorageException{
        return this.bean != null ? delegate().getVersions(input) : super.getVersions(input);
    }

    public void createOrUpdateGlobalRule(RuleType input, RuleConfigurationDto input2) {
        if (this.bean != null) {
            delegate().createOrUpdateGlobalRule(input, input2);
        } else {
            super.createOrUpdateGlobalRule(input, input2);
        }
    }

    public RuleConfigurationDto getGlobalRule(RuleType input) {
        return this.bean != null ? delegate().getGlobalRule(input) : super.getGlobalRule(input);
    }
}
