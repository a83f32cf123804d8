/*
 * Forwards each overridden GroupsResourceImpl method to the instance that the active application
 * context holds for the bean, so one proxy object can be shared and injected while the context
 * owns the real instance. The constructor looks the bean up by identifier and caches both the bean
 * and the active context for its scope. delegate() then resolves the current instance on every
 * call, and the proxy keeps no reference to it. Each method checks bean for null: it is null only
 * while the superclass constructor is still running, and in that case the inherited body runs on
 * the proxy itself instead.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactContent;
import io.torridex.registry.rest.v2.beans.ArtifactMetaData;
import io.torridex.registry.rest.v2.beans.ArtifactOwner;
import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.Comment;
import io.torridex.registry.rest.v2.beans.CreateGroupMetaData;
import io.torridex.registry.rest.v2.beans.EditableMetaData;
import io.torridex.registry.rest.v2.beans.GroupMetaData;
import io.torridex.registry.rest.v2.beans.GroupSearchResults;
import io.torridex.registry.rest.v2.beans.IfExists;
import io.torridex.registry.rest.v2.beans.NewComment;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
import io.torridex.registry.rest.v2.beans.UpdateState;
import io.torridex.registry.rest.v2.beans.VersionMetaData;
import io.torridex.registry.rest.v2.beans.VersionSearchResults;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.core.Response;

/**
 * Extends GroupsResourceImpl so it can be injected wherever the implementation or the
 * GroupsResource interface is expected, and implements ClientProxy so the container can reach the
 * bean and the real instance behind it.
 */
public class GroupsResourceImpl_ClientProxy extends GroupsResourceImpl implements ClientProxy {

    /**
     * Assigned only after the implicit superclass constructor has finished, which is why every
     * forwarding method treats a null value as still under construction.
     */
    private final InjectableBean bean;
    /**
     * Active context for the bean's scope, looked up once in the constructor and reused by
     * delegate() on every call.
     */
    private final InjectableContext context;

    /**
     * Needs a running container from Arc.container() and an identifier it knows; if the bean
     * lookup returned null, the getScope call would throw and the proxy would not be built.
     */
    public GroupsResourceImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks ClientProxies for the application-scoped instance of the cached bean in the cached
     * context. The context supplies the instance it holds, or one made through the bean when it
     * holds none.
     */
    private GroupsResourceImpl delegate() {
        InjectableBean bean = this.bean;
        return (GroupsResourceImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Returns the real instance, not the proxy, resolved through the context just like a forwarded
     * call.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Every method below follows this pattern: a non-null bean sends the call, with its arguments
     * unchanged, to the context's instance, and a null bean runs the superclass body on this
     * object. This overload takes a raw stream; the ArtifactContent overload further down forwards
     * the same way.
     */
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, String version, String name, String description, String descriptionEncoded, String nameEncoded, InputStream data) {
        return this.bean != null ? this.delegate().createArtifactVersion(groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, data) : super.createArtifactVersion(groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, data);
    }

    public void deleteArtifactRules(String groupId, String artifactId) {
        if (this.bean != null) {
            this.delegate().deleteArtifactRules(groupId, artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }

    /**
     * Even toString resolves the real instance, so printing the proxy shows the delegate's text
     * rather than the proxy's own.
     */
    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public ArtifactMetaData updateArtifact(String groupId, String artifactId, String version, String name, String nameEncoded, String description, String descriptionEncoded, ArtifactContent content) {
        return this.bean != null ? this.delegate().updateArtifact(groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, content) : super.updateArtifact(groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, content);
    }

    /**
     * Methods returning void use an if/else instead of a conditional expression, with the same
     * null check on bean.
     */
    public void testUpdateArtifact(String groupId, String artifactId, InputStream data) {
        if (this.bean != null) {
            this.delegate().testUpdateArtifact(groupId, artifactId, data);
        } else {
            super.testUpdateArtifact(groupId, artifactId, data);
        }
    }

    /**
     * offset and limit stay Integer objects here, so nulls reach the delegate untouched and any
     * defaulting happens there.
     */
    public VersionSearchResults listArtifactVersions(String groupId, String artifactId, Integer offset, Integer limit) {
        return this.bean != null ? this.delegate().listArtifactVersions(groupId, artifactId, offset, limit) : super.listArtifactVersions(groupId, artifactId, offset, limit);
    }

    public ArtifactMetaData createArtifact(String groupId, String artifactType, String artifactId, String version, IfExists ifExists, Boolean canonical, String description, String descriptionEncoded, String name, String nameEncoded, String contentHash, String hashAlgorithm, InputStream data) {
        return this.bean != null ? this.delegate().createArtifact(groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, contentHash, hashAlgorithm, data) : super.createArtifact(groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, contentHash, hashAlgorithm, data);
    }

    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, NewComment comment) {
        if (this.bean != null) {
            this.delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, comment);
        } else {
            super.updateArtifactVersionComment(groupId, artifactId, version, commentId, comment);
        }
    }

    /**
     * The argument order is limit then offset, the reverse of listArtifactVersions; the proxy
     * keeps each declared signature exactly, so arguments are never reordered.
     */
    public ArtifactSearchResults listArtifactsInGroup(String groupId, Integer limit, Integer offset, SortOrder order, SortBy orderBy) {
        return this.bean != null ? this.delegate().listArtifactsInGroup(groupId, limit, offset, order, orderBy) : super.listArtifactsInGroup(groupId, limit, offset, order, orderBy);
    }

    public Rule getArtifactRuleConfig(String groupId, String artifactId, RuleType ruleType) {
        return this.bean != null ? this.delegate().getArtifactRuleConfig(groupId, artifactId, ruleType) : super.getArtifactRuleConfig(groupId, artifactId, ruleType);
    }

    public ArtifactOwner getArtifactOwner(String groupId, String artifactId) {
        return this.bean != null ? this.delegate().getArtifactOwner(groupId, artifactId) : super.getArtifactOwner(groupId, artifactId);
    }

    /**
     * The returned list comes straight from the delegate; the proxy neither copies nor wraps it.
     */
    public List<ArtifactReference> getArtifactVersionReferences(String groupId, String artifactId, String version, ReferenceType refType) {
        return this.bean != null ? this.delegate().getArtifactVersionReferences(groupId, artifactId, version, refType) : super.getArtifactVersionReferences(groupId, artifactId, version, refType);
    }

    public VersionMetaData getArtifactVersionMetaDataByContent(String groupId, String artifactId, Boolean canonical, ArtifactContent content) {
        return this.bean != null ? this.delegate().getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content) : super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content);
    }

    public List<RuleType> listArtifactRules(String groupId, String artifactId) {
        return this.bean != null ? this.delegate().listArtifactRules(groupId, artifactId) : super.listArtifactRules(groupId, artifactId);
    }

    public void updateArtifactMetaData(String groupId, String artifactId, EditableMetaData metaData) {
        if (this.bean != null) {
            this.delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }

    /**
     * The Response built by the delegate is returned unchanged, and the dereference flag passes
     * through as a Boolean, null included.
     */
    public Response getLatestArtifact(String groupId, String artifactId, Boolean dereference) {
        return this.bean != null ? this.delegate().getLatestArtifact(groupId, artifactId, dereference) : super.getLatestArtifact(groupId, artifactId, dereference);
    }

    /**
     * Stream overload of updateArtifact; both overloads place name and nameEncoded before
     * description, unlike createArtifactVersion, which puts name before description and the
     * encoded pair after.
     */
    public ArtifactMetaData updateArtifact(String groupId, String artifactId, String version, String name, String nameEncoded, String description, String descriptionEncoded, InputStream data) {
        return this.bean != null ? this.delegate().updateArtifact(groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, data) : super.updateArtifact(groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, data);
    }

    public void createArtifactRule(String groupId, String artifactId, Rule rule) {
        if (this.bean != null) {
            this.delegate().createArtifactRule(groupId, artifactId, rule);
        } else {
            super.createArtifactRule(groupId, artifactId, rule);
        }
    }

    public List<Comment> getArtifactVersionComments(String groupId, String artifactId, String version) {
        return this.bean != null ? this.delegate().getArtifactVersionComments(groupId, artifactId, version) : super.getArtifactVersionComments(groupId, artifactId, version);
    }

    /**
     * ArtifactContent overload of createArtifact; it forwards all thirteen arguments in the same
     * order as the stream overload above.
     */
    public ArtifactMetaData createArtifact(String groupId, String artifactType, String artifactId, String version, IfExists ifExists, Boolean canonical, String description, String descriptionEncoded, String name, String nameEncoded, String contentHash, String hashAlgorithm, ArtifactContent content) {
        return this.bean != null ? this.delegate().createArtifact(groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, contentHash, hashAlgorithm, content) : super.createArtifact(groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, contentHash, hashAlgorithm, content);
    }

    public Comment addArtifactVersionComment(String groupId, String artifactId, String version, NewComment comment) {
        return this.bean != null ? this.delegate().addArtifactVersionComment(groupId, artifactId, version, comment) : super.addArtifactVersionComment(groupId, artifactId, version, comment);
    }

    public void updateArtifactState(String groupId, String artifactId, UpdateState state) {
        if (this.bean != null) {
            this.delegate().updateArtifactState(groupId, artifactId, state);
        } else {
            super.updateArtifactState(groupId, artifactId, state);
        }
    }

    public void updateArtifactVersionState(String groupId, String artifactId, String version, UpdateState state) {
        if (this.bean != null) {
            this.delegate().updateArtifactVersionState(groupId, artifactId, version, state);
        } else {
            super.updateArtifactVersionState(groupId, artifactId, version, state);
        }
    }

    /**
     * Each forwarded call resolves the instance afresh through delegate(), so consecutive calls on
     * the proxy depend on the context rather than on anything stored here.
     */
    public void deleteArtifactsInGroup(String groupId) {
        if (this.bean != null) {
            this.delegate().deleteArtifactsInGroup(groupId);
        } else {
            super.deleteArtifactsInGroup(groupId);
        }
    }

    public ArtifactMetaData getArtifactMetaData(String groupId, String artifactId) {
        return this.bean != null ? this.delegate().getArtifactMetaData(groupId, artifactId) : super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * Group-level operations forward exactly like the artifact ones, with only the metadata object
     * passed on.
     */
    public GroupMetaData createGroup(CreateGroupMetaData metaData) {
        return this.bean != null ? this.delegate().createGroup(metaData) : super.createGroup(metaData);
    }

    public void deleteArtifactVersion(String groupId, String artifactId, String version) {
        if (this.bean != null) {
            this.delegate().deleteArtifactVersion(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }

    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableMetaData metaData) {
        if (this.bean != null) {
            this.delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
    }

    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwner owner) {
        if (this.bean != null) {
            this.delegate().updateArtifactOwner(groupId, artifactId, owner);
        } else {
            super.updateArtifactOwner(groupId, artifactId, owner);
        }
    }

    /**
     * The returned Rule is whatever the delegate returns; the proxy adds no checks on ruleType or
     * rule.
     */
    public Rule updateArtifactRuleConfig(String groupId, String artifactId, RuleType ruleType, Rule rule) {
        return this.bean != null ? this.delegate().updateArtifactRuleConfig(groupId, artifactId, ruleType, rule) : super.updateArtifactRuleConfig(groupId, artifactId, ruleType, rule);
    }

    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        if (this.bean != null) {
            this.delegate().deleteArtifactRule(groupId, artifactId, ruleType);
        } else {
            super.deleteArtifactRule(groupId, artifactId, ruleType);
        }
    }

    public VersionMetaData getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        return this.bean != null ? this.delegate().getArtifactVersionMetaData(groupId, artifactId, version) : super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    public void deleteArtifact(String groupId, String artifactId) {
        if (this.bean != null) {
            this.delegate().deleteArtifact(groupId, artifactId);
        } else {
            super.deleteArtifact(groupId, artifactId);
        }
    }

    /**
     * ArtifactContent overload of createArtifactVersion, matching the stream overload's parameter
     * order, with name before description and the encoded pair after.
     */
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, String version, String name, String description, String descriptionEncoded, String nameEncoded, ArtifactContent content) {
        return this.bean != null ? this.delegate().createArtifactVersion(groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, content) : super.createArtifactVersion(groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, content);
    }

    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        if (this.bean != null) {
            this.delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        } else {
            super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        }
    }

    public GroupMetaData getGroupById(String groupId) {
        return this.bean != null ? this.delegate().getGroupById(groupId) : super.getGroupById(groupId);
    }

    public VersionMetaData getArtifactVersionMetaDataByContent(String groupId, String artifactId, Boolean canonical, InputStream data) {
        return this.bean != null ? this.delegate().getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, data) : super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, data);
    }

    /**
     * As in listArtifactsInGroup, limit comes before offset, and all four arguments may be null
     * when they reach the delegate.
     */
    public GroupSearchResults listGroups(Integer limit, Integer offset, SortOrder order, SortBy orderBy) {
        return this.bean != null ? this.delegate().listGroups(limit, offset, order, orderBy) : super.listGroups(limit, offset, order, orderBy);
    }

    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) {
        if (this.bean != null) {
            this.delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersionMetaData(groupId, artifactId, version);
        }
    }

    /**
     * Returns the delegate's Response as is, with version and dereference passed through
     * unchanged.
     */
    public Response getArtifactVersion(String groupId, String artifactId, String version, Boolean dereference) {
        return this.bean != null ? this.delegate().getArtifactVersion(groupId, artifactId, version, dereference) : super.getArtifactVersion(groupId, artifactId, version, dereference);
    }

    /**
     * Like every other method here, deleting a group on a proxy whose bean is not yet set runs the
     * inherited method directly on this object.
     */
    public void deleteGroupById(String groupId) {
        if (this.bean != null) {
            this.delegate().deleteGroupById(groupId);
        } else {
            super.deleteGroupById(groupId);
        }
    }
}
