/*
 * Stands in for a GroupsResourceImpl by forwarding every shown public method to the real instance
 * of the bean held by the Arc container. The constructor looks up the bean by its identifier and
 * keeps the context of the bean's scope. On each call, delegate() uses those two fields to fetch
 * the instance, so the proxy keeps no reference to that instance itself. Each forwarding method
 * first checks the bean field. Once construction has finished, the field is set and the call goes
 * to the resolved instance. Before that, the call falls back to the inherited implementation on
 * the proxy object.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.AddVersionToBranch;
import io.torridex.registry.rest.v3.beans.ArtifactMetaData;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.rest.v3.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v3.beans.ArtifactSortBy;
import io.torridex.registry.rest.v3.beans.BranchMetaData;
import io.torridex.registry.rest.v3.beans.BranchSearchResults;
import io.torridex.registry.rest.v3.beans.Comment;
import io.torridex.registry.rest.v3.beans.CreateArtifact;
import io.torridex.registry.rest.v3.beans.CreateArtifactResponse;
import io.torridex.registry.rest.v3.beans.CreateBranch;
import io.torridex.registry.rest.v3.beans.CreateGroup;
import io.torridex.registry.rest.v3.beans.CreateRule;
import io.torridex.registry.rest.v3.beans.CreateVersion;
import io.torridex.registry.rest.v3.beans.EditableArtifactMetaData;
import io.torridex.registry.rest.v3.beans.EditableBranchMetaData;
import io.torridex.registry.rest.v3.beans.EditableGroupMetaData;
import io.torridex.registry.rest.v3.beans.EditableVersionMetaData;
import io.torridex.registry.rest.v3.beans.GroupMetaData;
import io.torridex.registry.rest.v3.beans.GroupSearchResults;
import io.torridex.registry.rest.v3.beans.GroupSortBy;
import io.torridex.registry.rest.v3.beans.HandleReferencesType;
import io.torridex.registry.rest.v3.beans.IfArtifactExists;
import io.torridex.registry.rest.v3.beans.NewComment;
import io.torridex.registry.rest.v3.beans.ReplaceBranchVersions;
import io.torridex.registry.rest.v3.beans.Rule;
import io.torridex.registry.rest.v3.beans.SortOrder;
import io.torridex.registry.rest.v3.beans.VersionMetaData;
import io.torridex.registry.rest.v3.beans.VersionSearchResults;
import io.torridex.registry.rest.v3.beans.VersionSortBy;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public class GroupsResourceImpl_ClientProxy extends GroupsResourceImpl implements ClientProxy {

    /**
     * Bean handle for the proxied bean. It also decides whether a call is forwarded, since it is
     * null only until this class's constructor assigns it.
     */
    private final InjectableBean bean;

    /**
     * Context of the bean's scope. It is fixed at construction and read by delegate() on every
     * forwarded call.
     */
    private final InjectableContext context;

    /**
     * beanIdentifier must name a bean the container can find. If the lookup yields null, the
     * getScope call below throws a NullPointerException and no proxy is created.
     */
    public GroupsResourceImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        // Only the first context registered for the scope is kept. An empty list makes get(0)
        // throw an IndexOutOfBoundsException.
        context = ((InjectableContext) (container.getContexts(bean.getScope())).get(0));
    }

    // Resolves the contextual instance of the application scoped bean.
    private GroupsResourceImpl delegate() {
        InjectableBean bean = this.bean;
        // The proxy caches no instance, so every forwarded call repeats this lookup against the
        // stored context. The cast expects the bean's instances to be GroupsResourceImpl objects;
        // any other type would fail with a ClassCastException.
        return (GroupsResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Hands callers the real object behind the proxy. It is resolved fresh through delegate() each
     * time rather than taken from a field.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the same bean handle the constructor looked up, without a new lookup.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every forwarding method below follows this pattern. A null bean field means the call arrived
     * before this class's constructor body ran, such as from inside GroupsResourceImpl's
     * constructor, so the inherited code runs on the proxy object. Otherwise the call goes to the
     * resolved instance with the same arguments in the same order. Exceptions from either branch
     * propagate unchanged, because nothing here catches them.
     */
    public void createGroupRule(String groupId, CreateRule data) {
        if (this.bean != null) {
            delegate().createGroupRule(groupId, data);
        } else {
            super.createGroupRule(groupId, data);
        }
    }

    public void deleteArtifactRules(String groupId, String artifactId) {
        if (this.bean != null) {
            delegate().deleteArtifactRules(groupId, artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }

    /**
     * Forwarding toString makes printing the proxy show the resolved instance's text. The proxy's
     * own inherited toString runs only while the bean field is still unassigned.
     */
    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void updateGroupById(String groupId, EditableGroupMetaData data) {
        if (this.bean != null) {
            delegate().updateGroupById(groupId, data);
        } else {
            super.updateGroupById(groupId, data);
        }
    }

    public void addVersionToBranch(String groupId, String artifactId, String branchId, AddVersionToBranch data) {
        if (this.bean != null) {
            delegate().addVersionToBranch(groupId, artifactId, branchId, data);
        } else {
            super.addVersionToBranch(groupId, artifactId, branchId, data);
        }
    }

    public void updateArtifactVersionMetaData(String groupId, String artifactId, String versionExpression, EditableVersionMetaData data) {
        if (this.bean != null) {
            delegate().updateArtifactVersionMetaData(groupId, artifactId, versionExpression, data);
        } else {
            super.updateArtifactVersionMetaData(groupId, artifactId, versionExpression, data);
        }
    }

    /**
     * In this signature offset comes before limit, while listGroups and listArtifactsInGroup take
     * limit first. Each call passes its arguments in its own declared order, so swapping them here
     * would silently change paging.
     */
    public VersionSearchResults listArtifactVersions(String groupId, String artifactId, BigInteger offset, BigInteger limit, SortOrder order, VersionSortBy orderby) {
        if (this.bean != null) {
            return delegate().listArtifactVersions(groupId, artifactId, offset, limit, order, orderby);
        } else {
            return super.listArtifactVersions(groupId, artifactId, offset, limit, order, orderby);
        }
    }

    public List<ArtifactReference> getArtifactVersionReferences(String groupId, String artifactId, String versionExpression, ReferenceType refType) {
        if (this.bean != null) {
            return delegate().getArtifactVersionReferences(groupId, artifactId, versionExpression, refType);
        } else {
            return super.getArtifactVersionReferences(groupId, artifactId, versionExpression, refType);
        }
    }

    /**
     * Same offset-then-limit order as listArtifactVersions, passed through in place.
     */
    public VersionSearchResults listBranchVersions(String groupId, String artifactId, String branchId, BigInteger offset, BigInteger limit) {
        if (this.bean != null) {
            return delegate().listBranchVersions(groupId, artifactId, branchId, offset, limit);
        } else {
            return super.listBranchVersions(groupId, artifactId, branchId, offset, limit);
        }
    }

    public List<RuleType> listArtifactRules(String groupId, String artifactId) {
        if (this.bean != null) {
            return delegate().listArtifactRules(groupId, artifactId);
        } else {
            return super.listArtifactRules(groupId, artifactId);
        }
    }

    public void deleteBranch(String groupId, String artifactId, String branchId) {
        if (this.bean != null) {
            delegate().deleteBranch(groupId, artifactId, branchId);
        } else {
            super.deleteBranch(groupId, artifactId, branchId);
        }
    }

    public void createArtifactRule(String groupId, String artifactId, CreateRule data) {
        if (this.bean != null) {
            delegate().createArtifactRule(groupId, artifactId, data);
        } else {
            super.createArtifactRule(groupId, artifactId, data);
        }
    }

    /**
     * Public helper methods like this one are also routed through the proxy. A call from outside
     * therefore reaches the resolved instance rather than the proxy object.
     */
    public String resolveReferenceUrl(ArtifactReferenceDto reference) {
        if (this.bean != null) {
            return delegate().resolveReferenceUrl(reference);
        } else {
            return super.resolveReferenceUrl(reference);
        }
    }

    public ArtifactMetaData getArtifactMetaData(String groupId, String artifactId) {
        if (this.bean != null) {
            return delegate().getArtifactMetaData(groupId, artifactId);
        } else {
            return super.getArtifactMetaData(groupId, artifactId);
        }
    }

    /**
     * Here limit precedes offset, the reverse of the version and branch listings. The values go to
     * the target unchanged, so any bounds checks on them happen there.
     */
    public GroupSearchResults listGroups(BigInteger limit, BigInteger offset, SortOrder order, GroupSortBy orderby) {
        if (this.bean != null) {
            return delegate().listGroups(limit, offset, order, orderby);
        } else {
            return super.listGroups(limit, offset, order, orderby);
        }
    }

    public List<Comment> getArtifactVersionComments(String groupId, String artifactId, String versionExpression) {
        if (this.bean != null) {
            return delegate().getArtifactVersionComments(groupId, artifactId, versionExpression);
        } else {
            return super.getArtifactVersionComments(groupId, artifactId, versionExpression);
        }
    }

    /**
     * canonical and dryRun are boxed Booleans passed as they are. A null reaches the target as
     * null and is not turned into false; how null is treated is up to the target.
     */
    public CreateArtifactResponse createArtifact(String groupId, IfArtifactExists ifExists, Boolean canonical, Boolean dryRun, CreateArtifact data) {
        if (this.bean != null) {
            return delegate().createArtifact(groupId, ifExists, canonical, dryRun, data);
        } else {
            return super.createArtifact(groupId, ifExists, canonical, dryRun, data);
        }
    }

    /**
     * The Rule returned is whatever object the target produces, handed back without copying.
     */
    public Rule updateGroupRuleConfig(String groupId, RuleType ruleType, Rule data) {
        if (this.bean != null) {
            return delegate().updateGroupRuleConfig(groupId, ruleType, data);
        } else {
            return super.updateGroupRuleConfig(groupId, ruleType, data);
        }
    }

    /**
     * Offset-first order again, matching listBranchVersions.
     */
    public BranchSearchResults listBranches(String groupId, String artifactId, BigInteger offset, BigInteger limit) {
        if (this.bean != null) {
            return delegate().listBranches(groupId, artifactId, offset, limit);
        } else {
            return super.listBranches(groupId, artifactId, offset, limit);
        }
    }

    public Comment addArtifactVersionComment(String groupId, String artifactId, String versionExpression, NewComment data) {
        if (this.bean != null) {
            return delegate().addArtifactVersionComment(groupId, artifactId, versionExpression, data);
        } else {
            return super.addArtifactVersionComment(groupId, artifactId, versionExpression, data);
        }
    }

    public GroupMetaData getGroupById(String groupId) {
        if (this.bean != null) {
            return delegate().getGroupById(groupId);
        } else {
            return super.getGroupById(groupId);
        }
    }

    /**
     * content and the references list are passed as the same object references. Any change the
     * target makes to the list is therefore visible to the caller afterwards.
     */
    public TypedContent handleContentReferences(HandleReferencesType referencesType, String artifactType, TypedContent content, List<ArtifactReferenceDto> references) {
        if (this.bean != null) {
            return delegate().handleContentReferences(referencesType, artifactType, content, references);
        } else {
            return super.handleContentReferences(referencesType, artifactType, content, references);
        }
    }

    /**
     * Void updates give no result. A failure shows up only as an exception thrown by the target,
     * which passes straight through to the caller.
     */
    public void updateArtifactVersionComment(String groupId, String artifactId, String versionExpression, String commentId, NewComment data) {
        if (this.bean != null) {
            delegate().updateArtifactVersionComment(groupId, artifactId, versionExpression, commentId, data);
        } else {
            super.updateArtifactVersionComment(groupId, artifactId, versionExpression, commentId, data);
        }
    }

    public void deleteGroupRules(String groupId) {
        if (this.bean != null) {
            delegate().deleteGroupRules(groupId);
        } else {
            super.deleteGroupRules(groupId);
        }
    }

    public BranchMetaData createBranch(String groupId, String artifactId, CreateBranch data) {
        if (this.bean != null) {
            return delegate().createBranch(groupId, artifactId, data);
        } else {
            return super.createBranch(groupId, artifactId, data);
        }
    }

    /**
     * dryRun is forwarded as a boxed value, so null, true and false all reach the target
     * distinctly.
     */
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, Boolean dryRun, CreateVersion data) {
        if (this.bean != null) {
            return delegate().createArtifactVersion(groupId, artifactId, dryRun, data);
        } else {
            return super.createArtifactVersion(groupId, artifactId, dryRun, data);
        }
    }

    public Rule updateArtifactRuleConfig(String groupId, String artifactId, RuleType ruleType, Rule data) {
        if (this.bean != null) {
            return delegate().updateArtifactRuleConfig(groupId, artifactId, ruleType, data);
        } else {
            return super.updateArtifactRuleConfig(groupId, artifactId, ruleType, data);
        }
    }

    /**
     * The map from the target is returned as it is, with no copy or wrapper added by the proxy.
     */
    public Map<String, String> resolveReferenceUrls(List<ArtifactReferenceDto> references) {
        if (this.bean != null) {
            return delegate().resolveReferenceUrls(references);
        } else {
            return super.resolveReferenceUrls(references);
        }
    }

    /**
     * Each forwarded call resolves the instance again. Two back-to-back calls therefore make two
     * lookups through delegate().
     */
    public void deleteArtifactsInGroup(String groupId) {
        if (this.bean != null) {
            delegate().deleteArtifactsInGroup(groupId);
        } else {
            super.deleteArtifactsInGroup(groupId);
        }
    }

    public List<RuleType> listGroupRules(String groupId) {
        if (this.bean != null) {
            return delegate().listGroupRules(groupId);
        } else {
            return super.listGroupRules(groupId);
        }
    }

    public GroupMetaData createGroup(CreateGroup data) {
        if (this.bean != null) {
            return delegate().createGroup(data);
        } else {
            return super.createGroup(data);
        }
    }

    public BranchMetaData getBranchMetaData(String groupId, String artifactId, String branchId) {
        if (this.bean != null) {
            return delegate().getBranchMetaData(groupId, artifactId, branchId);
        } else {
            return super.getBranchMetaData(groupId, artifactId, branchId);
        }
    }

    public VersionMetaData getArtifactVersionMetaData(String groupId, String artifactId, String versionExpression) {
        if (this.bean != null) {
            return delegate().getArtifactVersionMetaData(groupId, artifactId, versionExpression);
        } else {
            return super.getArtifactVersionMetaData(groupId, artifactId, versionExpression);
        }
    }

    public void deleteArtifactVersion(String groupId, String artifactId, String versionExpression) {
        if (this.bean != null) {
            delegate().deleteArtifactVersion(groupId, artifactId, versionExpression);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, versionExpression);
        }
    }

    public void updateBranchMetaData(String groupId, String artifactId, String branchId, EditableBranchMetaData data) {
        if (this.bean != null) {
            delegate().updateBranchMetaData(groupId, artifactId, branchId, data);
        } else {
            super.updateBranchMetaData(groupId, artifactId, branchId, data);
        }
    }

    /**
     * The JAX-RS Response built by the target is returned untouched. Its status, headers and
     * entity all come from the resolved instance.
     */
    public Response getArtifactVersionContent(String groupId, String artifactId, String versionExpression, HandleReferencesType references) {
        if (this.bean != null) {
            return delegate().getArtifactVersionContent(groupId, artifactId, versionExpression, references);
        } else {
            return super.getArtifactVersionContent(groupId, artifactId, versionExpression, references);
        }
    }

    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        if (this.bean != null) {
            delegate().deleteArtifactRule(groupId, artifactId, ruleType);
        } else {
            super.deleteArtifactRule(groupId, artifactId, ruleType);
        }
    }

    public void deleteArtifact(String groupId, String artifactId) {
        if (this.bean != null) {
            delegate().deleteArtifact(groupId, artifactId);
        } else {
            super.deleteArtifact(groupId, artifactId);
        }
    }

    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaData data) {
        if (this.bean != null) {
            delegate().updateArtifactMetaData(groupId, artifactId, data);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, data);
        }
    }

    /**
     * limit precedes offset here, as in listGroups. Reordering the two would page wrongly without
     * any error.
     */
    public ArtifactSearchResults listArtifactsInGroup(String groupId, BigInteger limit, BigInteger offset, SortOrder order, ArtifactSortBy orderby) {
        if (this.bean != null) {
            return delegate().listArtifactsInGroup(groupId, limit, offset, order, orderby);
        } else {
            return super.listArtifactsInGroup(groupId, limit, offset, order, orderby);
        }
    }

    public void deleteArtifactVersionComment(String groupId, String artifactId, String versionExpression, String commentId) {
        if (this.bean != null) {
            delegate().deleteArtifactVersionComment(groupId, artifactId, versionExpression, commentId);
        } else {
            super.deleteArtifactVersionComment(groupId, artifactId, versionExpression, commentId);
        }
    }

    /**
     * The replacement data object is passed by reference, so the target reads the caller's object
     * directly.
     */
    public void replaceBranchVersions(String groupId, String artifactId, String branchId, ReplaceBranchVersions data) {
        if (this.bean != null) {
            delegate().replaceBranchVersions(groupId, artifactId, branchId, data);
        } else {
            super.replaceBranchVersions(groupId, artifactId, branchId, data);
        }
    }

    public Rule getArtifactRuleConfig(String groupId, String artifactId, RuleType ruleType) {
        if (this.bean != null) {
            return delegate().getArtifactRuleConfig(groupId, artifactId, ruleType);
        } else {
            return super.getArtifactRuleConfig(groupId, artifactId, ruleType);
        }
    }

    public void deleteGroupRule(String groupId, RuleType ruleType) {
        if (this.bean != null) {
            delegate().deleteGroupRule(groupId, ruleType);
        } else {
            super.deleteGroupRule(groupId, ruleType);
        }
    }

    public Rule getGroupRuleConfig(String groupId, RuleType ruleType) {
        if (this.bean != null) {
            return delegate().getGroupRuleConfig(groupId, ruleType);
        } else {
            return super.getGroupRuleConfig(groupId, ruleType);
        }
    }

    /**
     * Same forwarding rule as the other methods. Once the proxy is constructed, the delete runs on
     * the resolved instance, and any exception it raises passes through unchanged.
     */
    public void deleteGroupById(String groupId) {
        if (this.bean != null) {
            delegate().deleteGroupById(groupId);
        } else {
            super.deleteGroupById(groupId);
        }
    }
}
