/*
 * Stands in for ArtifactsResourceImpl wherever it is injected, and sends every artifact, version,
 * metadata and rule operation to the instance held by the active application context. Each
 * override calls delegate(). That method looks up the context for the bean's scope, creates the
 * instance through the bean on first use, and then calls the same method with the arguments
 * unchanged. The proxy keeps no per-call state, so all callers share whatever state the single
 * contextual instance holds.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.torridex.registry.rest.beans.EditableMetaData;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.rest.beans.VersionMetaData;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.ws.rs.core.Response;

@SuppressWarnings("unchecked")
public class ArtifactsResourceImpl_ClientProxy extends ArtifactsResourceImpl implements ClientProxy {

    /**
     * Descriptor that this proxy resolves through. Its scope picks the context, and it is also the
     * key under which the instance is stored.
     */
    private final ArtifactsResourceImpl_Bean bean;

    /**
     * ArtifactsResourceImpl's constructor runs before this assignment. Until then bean is null,
     * and overridden methods fall back to the inherited code.
     */
    public ArtifactsResourceImpl_ClientProxy(ArtifactsResourceImpl_Bean bean) {
        this.bean = bean;
    }

    /**
     * Lets container code find the bean this proxy stands for without resolving the instance.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Goes through delegate(), so asking for the real object can create it.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    // Looks up the contextual instance in the bean's active scope, creating it if needed
    private ArtifactsResourceImpl delegate() {
        // The lookup is repeated on every call; the proxy caches nothing. A later call sees
        // whatever instance the context holds at that moment.
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(bean.getScope());
        // A null context means the scope is not active. The call then fails with
        // ContextNotActiveException carrying the scope name instead of reaching the instance.
        if (context != null) {
            ArtifactsResourceImpl result = (ArtifactsResourceImpl) context.get(bean);
            // Context.get with only the contextual returns an existing instance or null. The
            // second get, with a new creational context, lets the context build one through the
            // bean's create method.
            if (result == null) {
                CreationalContextImpl<ArtifactsResourceImpl> ctx = new CreationalContextImpl<>((Contextual) bean);
                result = (ArtifactsResourceImpl) context.get(bean, ctx);
            }
            return result;
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }

    @Override
    public void createArtifactRule(String artifactId, Rule rule) {
        // bean is null only while the superclass constructor runs. In that window the inherited
        // method runs on the proxy object itself.
        if (bean != null) {
            delegate().createArtifactRule(artifactId, rule);
        } else {
            super.createArtifactRule(artifactId, rule);
        }
    }

    @Override
    public void deleteArtifact(String artifactId) {
        if (bean != null) {
            delegate().deleteArtifact(artifactId);
        } else {
            super.deleteArtifact(artifactId);
        }
    }

    @Override
    public void deleteArtifactRule(RuleType ruleType, String artifactId) {
        if (bean != null) {
            delegate().deleteArtifactRule(ruleType, artifactId);
        } else {
            super.deleteArtifactRule(ruleType, artifactId);
        }
    }

    @Override
    public void deleteArtifactRules(String artifactId) {
        if (bean != null) {
            delegate().deleteArtifactRules(artifactId);
        } else {
            super.deleteArtifactRules(artifactId);
        }
    }

    @Override
    public void deleteArtifactVersion(Integer version, String artifactId) {
        if (bean != null) {
            delegate().deleteArtifactVersion(version, artifactId);
        } else {
            super.deleteArtifactVersion(version, artifactId);
        }
    }

    @Override
    public void deleteArtifactVersionMetaData(Integer version, String artifactId) {
        if (bean != null) {
            delegate().deleteArtifactVersionMetaData(version, artifactId);
        } else {
            super.deleteArtifactVersionMetaData(version, artifactId);
        }
    }

    @Override
    public Rule getArtifactRuleConfig(RuleType ruleType, String artifactId) {
        if (bean != null) {
            return delegate().getArtifactRuleConfig(ruleType, artifactId);
        } else {
            return super.getArtifactRuleConfig(ruleType, artifactId);
        }
    }

    /**
     * The Response is returned exactly as the contextual instance built it.
     */
    @Override
    public Response getArtifactVersion(Integer version, String artifactId) {
        if (bean != null) {
            return delegate().getArtifactVersion(version, artifactId);
        } else {
            return super.getArtifactVersion(version, artifactId);
        }
    }

    /**
     * The proxy passes the content stream through without reading it. Consuming and closing it is
     * left to the contextual instance.
     */
    @Override
    public ArtifactMetaData getArtifactMetaDataByContent(String artifactId, InputStream content) {
        if (bean != null) {
            return delegate().getArtifactMetaDataByContent(artifactId, content);
        } else {
            return super.getArtifactMetaDataByContent(artifactId, content);
        }
    }

    @Override
    public ArtifactMetaData getArtifactMetaData(String artifactId) {
        if (bean != null) {
            return delegate().getArtifactMetaData(artifactId);
        } else {
            return super.getArtifactMetaData(artifactId);
        }
    }

    @Override
    public VersionMetaData getArtifactVersionMetaData(Integer version, String artifactId) {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(version, artifactId);
        } else {
            return super.getArtifactVersionMetaData(version, artifactId);
        }
    }

    /**
     * The raw List comes back unchanged from the instance; the proxy neither copies nor wraps it.
     */
    @Override
    public List listArtifactRules(String artifactId) {
        if (bean != null) {
            return delegate().listArtifactRules(artifactId);
        } else {
            return super.listArtifactRules(artifactId);
        }
    }

    @Override
    public List listArtifactVersions(String artifactId) {
        if (bean != null) {
            return delegate().listArtifactVersions(artifactId);
        } else {
            return super.listArtifactVersions(artifactId);
        }
    }

    @Override
    public Rule updateArtifactRuleConfig(RuleType ruleType, String artifactId, Rule rule) {
        if (bean != null) {
            return delegate().updateArtifactRuleConfig(ruleType, artifactId, rule);
        } else {
            return super.updateArtifactRuleConfig(ruleType, artifactId, rule);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(Integer version, String artifactId, EditableMetaData metaData) {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(version, artifactId, metaData);
        } else {
            super.updateArtifactVersionMetaData(version, artifactId, metaData);
        }
    }

    /**
     * The CompletionStage is returned as is. The proxy does not wait for it, so the caller sees
     * completion whenever the instance's stage completes.
     */
    @Override
    public CompletionStage createArtifactVersion(String artifactId, ArtifactType artifactType, InputStream content) {
        if (bean != null) {
            return delegate().createArtifactVersion(artifactId, artifactType, content);
        } else {
            return super.createArtifactVersion(artifactId, artifactType, content);
        }
    }

    @Override
    public Response getLatestArtifact(String artifactId) {
        if (bean != null) {
            return delegate().getLatestArtifact(artifactId);
        } else {
            return super.getLatestArtifact(artifactId);
        }
    }

    @Override
    public void updateArtifactMetaData(String artifactId, EditableMetaData metaData) {
        if (bean != null) {
            delegate().updateArtifactMetaData(artifactId, metaData);
        } else {
            super.updateArtifactMetaData(artifactId, metaData);
        }
    }

    /**
     * Here artifactType comes before artifactId, unlike createArtifactVersion and updateArtifact.
     * The proxy forwards each position unchanged.
     */
    @Override
    public CompletionStage createArtifact(ArtifactType artifactType, String artifactId, InputStream content) {
        if (bean != null) {
            return delegate().createArtifact(artifactType, artifactId, content);
        } else {
            return super.createArtifact(artifactType, artifactId, content);
        }
    }

    @Override
    public CompletionStage updateArtifact(String artifactId, ArtifactType artifactType, InputStream content) {
        if (bean != null) {
            return delegate().updateArtifact(artifactId, artifactType, content);
        } else {
            return super.updateArtifact(artifactId, artifactType, content);
        }
    }

    /**
     * Forwarded too, so printing the proxy shows the contextual instance and may create it.
     */
    public String toString() {

        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
