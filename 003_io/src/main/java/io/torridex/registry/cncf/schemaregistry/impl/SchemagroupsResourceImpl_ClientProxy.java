/*
 * Stands in for SchemagroupsResourceImpl wherever the bean is injected. The constructor looks the
 * bean up in the ArC container by identifier and captures the context that is active for the
 * bean's scope. Each overridden method then asks ClientProxies for the application-scoped instance
 * held in that context and forwards the call with its arguments unchanged, returning the
 * instance's result. The superclass path is used only when the bean field is still null.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.registry.cncf.schemaregistry.beans.SchemaGroup;
import io.torridex.registry.cncf.schemaregistry.beans.SchemaId;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.util.List;

public class SchemagroupsResourceImpl_ClientProxy extends SchemagroupsResourceImpl implements ClientProxy {
    private final InjectableBean<SchemagroupsResourceImpl> bean;
    private final InjectableContext context;

    public SchemagroupsResourceImpl_ClientProxy(String str) {
        // The container must already be running when this proxy is built, since both the bean and
        // its context are read from it here.
        ArcContainer container = Arc.container();
        InjectableBean injectableBean = container.bean(str);
        this.bean = injectableBean;
        // The context is captured once for the bean's scope; each later call looks its instance up
        // in this same context.
        this.context = container.getActiveContext(injectableBean.getScope());
    }

    private SchemagroupsResourceImpl arc$delegate() {
        // Called on every forwarded method, so the proxy itself holds no reference to the
        // instance.
        return (SchemagroupsResourceImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the current contextual instance, the same one a forwarded business call would
        // reach.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the bean found by identifier in the constructor.
        return this.bean;
    }

    // Each method delegates to the contextual instance; without a bean (during proxy construction) it falls back to the superclass
    @Override
    public List<Integer> getSchemaVersions(String str, String str2) {
        return this.bean != null ? arc$delegate().getSchemaVersions(str, str2) : super.getSchemaVersions(str, str2);
    }

    @Override
    public String toString() {
        // toString is forwarded too, so printing the proxy shows the instance's own text.
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public void deleteSchemasByGroup(String str) {
        if (this.bean != null) {
            arc$delegate().deleteSchemasByGroup(str);
        } else {
            super.deleteSchemasByGroup(str);
        }
    }

    @Override
    public SchemaId createSchema(String str, String str2, InputStream inputStream) {
        // The input stream is handed to the instance unread; reading and closing it are left to
        // the instance.
        return this.bean != null ? arc$delegate().createSchema(str, str2, inputStream) : super.createSchema(str, str2, inputStream);
    }

    @Override
    public Response getSchemaVersion(String str, String str2, Integer num) {
        // The version number is passed as the boxed Integer it arrived as, null included, with no
        // check here.
        return this.bean != null ? arc$delegate().getSchemaVersion(str, str2, num) : super.getSchemaVersion(str, str2, num);
    }

    @Override
    public void deleteSchema(String str, String str2) {
        if (this.bean != null) {
            arc$delegate().deleteSchema(str, str2);
        } else {
            super.deleteSchema(str, str2);
        }
    }

    @Override
    public void deleteGroup(String str) {
        if (this.bean != null) {
            arc$delegate().deleteGroup(str);
        } else {
            super.deleteGroup(str);
        }
    }

    @Override
    public List<String> getSchemasByGroup(String str) {
        return this.bean != null ? arc$delegate().getSchemasByGroup(str) : super.getSchemasByGroup(str);
    }

    @Override
    public List<String> getGroups() {
        // With no arguments, the result is whatever list the instance returns; no copy or
        // filtering happens in the proxy.
        return this.bean != null ? arc$delegate().getGroups() : super.getGroups();
    }

    @Override
    public void deleteSchemaVersion(String str, String str2, Integer num) {
        if (this.bean != null) {
            arc$delegate().deleteSchemaVersion(str, str2, num);
        } else {
            super.deleteSchemaVersion(str, str2, num);
        }
    }

    @Override
    public SchemaGroup getGroup(String str) {
        return this.bean != null ? arc$delegate().getGroup(str) : super.getGroup(str);
    }

    @Override
    public Response getLatestSchema(String str, String str2) {
        return this.bean != null ? arc$delegate().getLatestSchema(str, str2) : super.getLatestSchema(str, str2);
    }

    @Override
    public void createGroup(String str, SchemaGroup schemaGroup) {
        if (this.bean != null) {
            // The group object is forwarded as the same reference the caller passed in.
            arc$delegate().createGroup(str, schemaGroup);
        } else {
            super.createGroup(str, schemaGroup);
        }
    }
}
