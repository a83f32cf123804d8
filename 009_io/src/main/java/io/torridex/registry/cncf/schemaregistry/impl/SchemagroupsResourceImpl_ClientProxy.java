/*
 * Stands in for the resource wherever it is injected: it subclasses SchemagroupsResourceImpl and
 * forwards each business method to the current instance held by the application-scoped context.
 * arc$delegate resolves that instance on every call, so callers never hold the real object. Each
 * method checks bean for null because the superclass constructor runs before this class assigns
 * its fields, so any overridden method called during that construction falls back to the
 * superclass version.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.registry.cncf.schemaregistry.beans.SchemaGroup;
import io.torridex.registry.cncf.schemaregistry.beans.SchemaId;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletionStage;

import javax.ws.rs.core.Response;

public class SchemagroupsResourceImpl_ClientProxy
        extends SchemagroupsResourceImpl
        implements ClientProxy {

    private final SchemagroupsResourceImpl_Bean bean;
    private final InjectableContext context;

    public SchemagroupsResourceImpl_ClientProxy(SchemagroupsResourceImpl_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is looked up once, when the proxy is built, and
        // reused for every call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private SchemagroupsResourceImpl arc$delegate() {
        SchemagroupsResourceImpl_Bean bean = this.bean;
        // The application-scoped context returns the existing instance or makes one through the
        // bean on first use.
        return (SchemagroupsResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the underlying instance, resolved in the same way as for forwarded calls.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The CompletionStage from the delegate is returned as it is; the proxy adds no handling of
     * its own.
     */
    @Override public CompletionStage<SchemaId> createSchema(String group, String schemaId, InputStream data) {
        if (bean != null) {
            return arc$delegate().createSchema(group, schemaId, data);
        } else {
            return super.createSchema(group, schemaId, data);
        }
    }

    @Override public void deleteSchema(String group, String schemaId) {
        if (bean != null) {
            arc$delegate().deleteSchema(group, schemaId);
        } else {
            super.deleteSchema(group, schemaId);
        }
    }

    @Override public List<String> getSchemasByGroup(String group) {
        if (bean != null) {
            return arc$delegate().getSchemasByGroup(group);
        } else {
            return super.getSchemasByGroup(group);
        }
    }

    @Override public void deleteSchemaVersion(String group, String schemaId, Integer version) {
        if (bean != null) {
            arc$delegate().deleteSchemaVersion(group, schemaId, version);
        } else {
            super.deleteSchemaVersion(group, schemaId, version);
        }
    }

    /**
     * Even toString is forwarded, so printing the proxy shows the instance's text and can cause
     * the instance to be created.
     */
    @Override public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override public List<Integer> getSchemaVersions(String group, String schemaId) {
        if (bean != null) {
            return arc$delegate().getSchemaVersions(group, schemaId);
        } else {
            return super.getSchemaVersions(group, schemaId);
        }
    }

    /**
     * The JAX-RS Response built by the delegate passes straight through.
     */
    @Override public Response getSchemaVersion(String group, String schemaId, Integer version) {
        if (bean != null) {
            return arc$delegate().getSchemaVersion(group, schemaId, version);
        } else {
            return super.getSchemaVersion(group, schemaId, version);
        }
    }

    @Override public void deleteGroup(String group) {
        if (bean != null) {
            arc$delegate().deleteGroup(group);
        } else {
            super.deleteGroup(group);
        }
    }

    @Override public SchemaGroup getGroup(String group) {
        if (bean != null) {
            return arc$delegate().getGroup(group);
        } else {
            return super.getGroup(group);
        }
    }

    @Override public List<String> getGroups() {
        if (bean != null) {
            return arc$delegate().getGroups();
        } else {
            return super.getGroups();
        }
    }

    @Override public void createGroup(String group, SchemaGroup data) {
        if (bean != null) {
            arc$delegate().createGroup(group, data);
        } else {
            super.createGroup(group, data);
        }
    }

    @Override public void deleteSchemasByGroup(String group) {
        if (bean != null) {
            arc$delegate().deleteSchemasByGroup(group);
        } else {
            super.deleteSchemasByGroup(group);
        }
    }

    /**
     * Like getSchemaVersion, this returns the delegate's Response unchanged.
     */
    @Override public Response getLatestSchema(String group, String schemaId) {
        if (bean != null) {
            return arc$delegate().getLatestSchema(group, schemaId);
        } else {
            return super.getLatestSchema(group, schemaId);
        }
    }

}
