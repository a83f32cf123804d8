/*
 * Stands in for RegistryTenantLimitsService at injection points, forwarding each public method to
 * the application-scoped instance the container currently holds for the bean. Check methods return
 * the delegate's LimitsCheckResult unchanged; the void notification methods forward and return at
 * once. The bean and context come from the identifier given to the constructor, and a null bean
 * makes each method run the superclass body on the proxy itself.
 */
package io.torridex.registry.mt.limits;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegistryTenantLimitsService_ClientProxy extends RegistryTenantLimitsService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RegistryTenantLimitsService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Resolving the active context once means each later call costs only a context lookup, not
        // a container search.
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * The target is fetched afresh on every call, so the proxy always reaches whatever instance
     * the context holds at that moment.
     */
    private RegistryTenantLimitsService arc$delegate() {
        InjectableBean bean = this.bean;
        return (RegistryTenantLimitsService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Arguments pass to the delegate untouched, and its result returns as is.
     */
    public LimitsCheckResult canCreateArtifact(EditableArtifactMetaDataDto artifactMetadata, ContentHandle content) {
        if (bean != null) {
            return arc$delegate().canCreateArtifact(artifactMetadata, content);
        }
        return super.canCreateArtifact(artifactMetadata, content);
    }

    public void artifactDeleted() {
        if (bean != null) {
            arc$delegate().artifactDeleted();
            // Returning here keeps the superclass body from also running on the proxy after the
            // delegate handled the call.
            return;
        }
        super.artifactDeleted();
    }

    public void artifactVersionDeleted(String groupId, String artifactId) {
        if (bean != null) {
            arc$delegate().artifactVersionDeleted(groupId, artifactId);
            return;
        }
        super.artifactVersionDeleted(groupId, artifactId);
    }

    /**
     * Forwarding toString makes the proxy print as its current target.
     */
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public LimitsCheckResult checkMetaData(EditableArtifactMetaDataDto metaData) {
        if (bean != null) {
            return arc$delegate().checkMetaData(metaData);
        }
        return super.checkMetaData(metaData);
    }

    public LimitsCheckResult canCreateArtifactVersion(String groupId, String artifactId, EditableArtifactMetaDataDto metaData, ContentHandle content) {
        if (bean != null) {
            return arc$delegate().canCreateArtifactVersion(groupId, artifactId, metaData, content);
        }
        return super.canCreateArtifactVersion(groupId, artifactId, metaData, content);
    }

    public void artifactVersionCreated(String groupId, String artifactId) {
        if (bean != null) {
            arc$delegate().artifactVersionCreated(groupId, artifactId);
            return;
        }
        super.artifactVersionCreated(groupId, artifactId);
    }

    public void artifactCreated() {
        if (bean != null) {
            arc$delegate().artifactCreated();
            return;
        }
        super.artifactCreated();
    }

}
