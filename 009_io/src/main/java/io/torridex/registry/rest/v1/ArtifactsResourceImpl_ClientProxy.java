/*
 * Lets callers hold this subclass of the REST resource in place of the real instance. The
 * constructor stores the bean and looks up the active context for that bean's scope once. Each
 * override here asks arc$delegate for the current contextual instance, forwards its arguments to
 * it unchanged, and passes back whatever it returns.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.ArtifactMetaData;
import io.torridex.registry.rest.v1.beans.EditableMetaData;
import io.torridex.registry.rest.v1.beans.IfExistsType;
import io.torridex.registry.rest.v1.beans.Rule;
import io.torridex.registry.rest.v1.beans.UpdateState;
import io.torridex.registry.rest.v1.beans.VersionMetaData;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import javax.ws.rs.core.Response;

/*
 * Delegates every call to the contextual instance of the application scoped bean,
 * or to the superclass when no bean is set.
 */
public class ArtifactsResourceImpl_ClientProxy extends ArtifactsResourceImpl implements ClientProxy {

    /**
     * Bean the instance is resolved from. It is final and assigned only after the superclass
     * constructor has finished, so any override called during that constructor sees it as null.
     */
    private final ArtifactsResourceImpl_Bean bean;
    /**
     * Context captured when the proxy is built and reused for every lookup, rather than fetched
     * again on each call.
     */
    private final InjectableContext context;

    /**
     * The bean must be non-null, since its scope is read right away. A null argument fails with a
     * NullPointerException before either field is set.
     */
    public ArtifactsResourceImpl_ClientProxy(ArtifactsResourceImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
    }

    private ArtifactsResourceImpl arc$delegate() {
        ArtifactsResourceImpl_Bean bean = this.bean;
        // Resolves the instance on every call instead of caching it, so each invocation reaches
        // whatever the stored context currently holds for the bean.
        return (ArtifactsResourceImpl) ClientProxies.getApplicationScopedDelegate(context, (InjectableBean) bean);
    }

    /**
     * Part of the ClientProxy contract; it returns the resolved instance, not this proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Exposes the bean backing this proxy, typed as the container's InjectableBean.
     */
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public VersionMetaData getArtifactVersionMetaData(Integer version, String artifactId) {
        // Every override repeats this null test. The bean is null only while the superclass
        // constructor runs, so calls made from there execute the inherited code on the proxy
        // itself instead of doing a contextual lookup.
        if (bean != null) {
           return arc$delegate().getArtifactVersionMetaData(version, artifactId);
        }
        // Reached only during that construction window.
        return super.getArtifactVersionMetaData(version, artifactId);
    }

    @Override
    public void deleteArtifactRule(String artifactId, RuleType rule) {
        // Void methods use an else branch so the inherited body runs only when nothing was
        // delegated, never in addition to the delegated call.
        if (bean != null) {
           arc$delegate().deleteArtifactRule(artifactId, rule);
        }
        else super.deleteArtifactRule(artifactId, rule);
    }

    @Override
    public void updateArtifactMetaData(String artifactId, EditableMetaData data) {
        if (bean != null) {
           arc$delegate().updateArtifactMetaData(artifactId, data);
        }
        else super.updateArtifactMetaData(artifactId, data);
    }

    @Override
    public List<Long> listArtifactVersions(String artifactId) {
        if (bean != null) {
           return arc$delegate().listArtifactVersions(artifactId);
        }
        return super.listArtifactVersions(artifactId);
    }

    @Override
    public void deleteArtifact(String artifactId) {
        if (bean != null) {
           arc$delegate().deleteArtifact(artifactId);
        }
        else super.deleteArtifact(artifactId);
    }

    @Override
    public void updateArtifactVersionMetaData(String artifactId, Integer version, EditableMetaData data) {
        if (bean != null) {
           arc$delegate().updateArtifactVersionMetaData(artifactId, version, data);
        }
        else super.updateArtifactVersionMetaData(artifactId, version, data);
    }

    /**
     * The InputStream is handed over as is. The proxy neither reads nor closes it, so its state
     * after the call depends on the delegate.
     */
    @Override
    public void testUpdateArtifact(String artifactId, ArtifactType artifactType, InputStream data) {
        if (bean != null) {
           arc$delegate().testUpdateArtifact(artifactId, artifactType, data);
        }
        else super.testUpdateArtifact(artifactId, artifactType, data);
    }

    @Override
    public Response getLatestArtifact(String artifactId) {
        if (bean != null) {
           return arc$delegate().getLatestArtifact(artifactId);
        }
        return super.getLatestArtifact(artifactId);
    }

    @Override
    public List<RuleType> listArtifactRules(String artifactId) {
        if (bean != null) {
           return arc$delegate().listArtifactRules(artifactId);
        }
        return super.listArtifactRules(artifactId);
    }

    /**
     * Even with no arguments, this still performs a context lookup before forwarding.
     */
    @Override
    public List<String> listArtifacts() {
        if (bean != null) {
           return arc$delegate().listArtifacts();
        }
        return super.listArtifacts();
    }

    @Override
    public void updateArtifactState(String artifactId, UpdateState data) {
        if (bean != null) {
           arc$delegate().updateArtifactState(artifactId, data);
        }
        else super.updateArtifactState(artifactId, data);
    }

    /**
     * The CompletionStage comes straight from the delegate. The proxy attaches no stage or
     * handler, so completion and failure are entirely the delegate's.
     */
    @Override
    public CompletionStage<ArtifactMetaData> updateArtifact(String artifactId, ArtifactType artifactType, InputStream data) {
        if (bean != null) {
           return arc$delegate().updateArtifact(artifactId, artifactType, data);
        }
        return super.updateArtifact(artifactId, artifactType, data);
    }

    /**
     * This overload also takes a group id and a Number version. The other overload takes only an
     * artifact id and a String version, and both forward the same way.
     */
    @Override
    public void checkIfDeprecated(Supplier<ArtifactState> stateSupplier, String groupId, String artifactId, Number version, Response.ResponseBuilder builder) {
        if (bean != null) {
           arc$delegate().checkIfDeprecated(stateSupplier, groupId, artifactId, version, builder);
        }
        else super.checkIfDeprecated(stateSupplier, groupId, artifactId, version, builder);
    }

    /**
     * Even toString goes to the resolved instance, so printing the proxy yields the delegate's
     * text and triggers a context lookup.
     */
    @Override
    public String toString() {
        if (bean != null) {
           return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Rule getArtifactRuleConfig(RuleType rule, String artifactId) {
        if (bean != null) {
           return arc$delegate().getArtifactRuleConfig(rule, artifactId);
        }
        return super.getArtifactRuleConfig(rule, artifactId);
    }

    @Override
    public Rule updateArtifactRuleConfig(String artifactId, RuleType rule, Rule data) {
        if (bean != null) {
           return arc$delegate().updateArtifactRuleConfig(artifactId, rule, data);
        }
        return super.updateArtifactRuleConfig(artifactId, rule, data);
    }

    @Override
    public void deleteArtifactVersionMetaData(String artifactId, Integer version) {
        if (bean != null) {
           arc$delegate().deleteArtifactVersionMetaData(artifactId, version);
        }
        else super.deleteArtifactVersionMetaData(artifactId, version);
    }

    @Override
    public void deleteArtifactRules(String artifactId) {
        if (bean != null) {
           arc$delegate().deleteArtifactRules(artifactId);
        }
        else super.deleteArtifactRules(artifactId);
    }

    /**
     * Arguments keep their order and the proxy checks none of them, so null ifExists or canonical
     * values reach the delegate untouched.
     */
    @Override
    public CompletionStage<ArtifactMetaData> createArtifact(ArtifactType artifactType, String artifactId, IfExistsType ifExists, Boolean canonical, InputStream data) {
        if (bean != null) {
           return arc$delegate().createArtifact(artifactType, artifactId, ifExists, canonical, data);
        }
        return super.createArtifact(artifactType, artifactId, ifExists, canonical, data);
    }

    @Override
    public CompletionStage<VersionMetaData> createArtifactVersion(String artifactId, ArtifactType artifactType, InputStream data) {
        if (bean != null) {
           return arc$delegate().createArtifactVersion(artifactId, artifactType, data);
        }
        return super.createArtifactVersion(artifactId, artifactType, data);
    }

    /**
     * Which checkIfDeprecated overload runs is decided at compile time from the argument types.
     * The proxy only mirrors that choice on the delegate.
     */
    @Override
    public void checkIfDeprecated(Supplier<ArtifactState> stateSupplier, String artifactId, String version, Response.ResponseBuilder builder) {
        if (bean != null) {
           arc$delegate().checkIfDeprecated(stateSupplier, artifactId, version, builder);
        }
        else super.checkIfDeprecated(stateSupplier, artifactId, version, builder);
    }

    @Override
    public void updateArtifactVersionState(String artifactId, Integer version, UpdateState data) {
        if (bean != null) {
           arc$delegate().updateArtifactVersionState(artifactId, version, data);
        }
        else super.updateArtifactVersionState(artifactId, version, data);
    }

    @Override
    public ArtifactMetaData getArtifactMetaData(String artifactId) {
        if (bean != null) {
           return arc$delegate().getArtifactMetaData(artifactId);
        }
        return super.getArtifactMetaData(artifactId);
    }

    /**
     * As with the other stream-taking calls, the content passes through unread, so the delegate
     * sees the stream from its current position.
     */
    @Override
    public VersionMetaData getArtifactVersionMetaDataByContent(String artifactId, Boolean canonical, InputStream data) {
        if (bean != null) {
           return arc$delegate().getArtifactVersionMetaDataByContent(artifactId, canonical, data);
        }
        return super.getArtifactVersionMetaDataByContent(artifactId, canonical, data);
    }

    @Override
    public Response getArtifactVersion(Integer version, String artifactId) {
        if (bean != null) {
           return arc$delegate().getArtifactVersion(version, artifactId);
        }
        return super.getArtifactVersion(version, artifactId);
    }

    /**
     * A resource method added to the superclass without a matching override here would run its
     * inherited body on the proxy, never reaching the contextual instance.
     */
    @Override
    public void createArtifactRule(String artifactId, Rule data) {
        if (bean != null) {
           arc$delegate().createArtifactRule(artifactId, data);
        }
        else super.createArtifactRule(artifactId, data);
    }
}
