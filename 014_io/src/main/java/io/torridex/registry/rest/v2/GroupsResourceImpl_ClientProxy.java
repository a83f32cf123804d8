/*
 * Stands in for GroupsResourceImpl so that callers can hold one object while the real instance is
 * looked up from the bean's context on each call. The constructor finds the bean by its identifier
 * in the Arc container and keeps the first context registered for the bean's scope. delegate()
 * then hands that context and bean to ClientProxies to get the target instance. Every resource
 * method overridden here, plus toString, passes its arguments unchanged to that target when the
 * bean field is set, and otherwise runs the inherited body on the proxy itself. No method wraps or
 * catches anything, so results and exceptions pass through exactly as the target produces them.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;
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
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * WARNING! This class was generated for the purposes of contextual proxy invocation.
 */
public class GroupsResourceImpl_ClientProxy extends io.torridex.registry.rest.v2.GroupsResourceImpl implements ClientProxy {

    /**
     * Bean descriptor found by identifier in the constructor; whether it is null decides, in every
     * forwarding method, between the target and the inherited code. Java assigns this class's
     * fields only after super() returns, so the field is still null during any call made while the
     * superclass constructor runs.
     */
    private final InjectableBean bean;
    /**
     * Context taken from the container for the bean's scope. delegate() passes it together with
     * the bean, so the two must match, and both are fixed for the lifetime of the proxy.
     */
    private final InjectableContext context;

    /**
     * Needs a running Arc container and an identifier the container knows. If the lookup yields
     * null, bean.getScope() throws NullPointerException here. Only index 0 of the returned
     * contexts list is used: an empty list makes get(0) throw IndexOutOfBoundsException, and any
     * further contexts for the scope are ignored.
     */
    public GroupsResourceImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // The cast assumes the container returns an InjectableContext, so a different context type
        // fails with ClassCastException when the proxy is built, not on its first call.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * This class keeps no reference to the target. It asks ClientProxies on each invocation, so
     * whatever the context holds at call time receives the call, and the result is cast to
     * GroupsResourceImpl.
     */
    private io.torridex.registry.rest.v2.GroupsResourceImpl delegate() {
        InjectableBean bean = this.bean;
        return (io.torridex.registry.rest.v2.GroupsResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the resolved target rather than the proxy, through the same context lookup that the
     * forwarding methods use.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the descriptor stored at construction without touching the context, unlike
     * arc_contextualInstance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Stream overload of version creation. Because arg7 is statically an InputStream, Java picks
     * the stream variant on the delegate too, and the ArtifactContent variant further down is
     * forwarded separately. The proxy never reads the stream; the target decides when it is
     * consumed.
     */
    @Override
    public VersionMetaData createArtifactVersion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.io.InputStream arg7) {
        // When bean is null, which can only happen during superclass construction, the call falls
        // through to the inherited body, which runs on this proxy object.
        if (bean != null) {
            return delegate().createArtifactVersion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
        return super.createArtifactVersion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * The two BigInteger values go through as given, null included, with no range check here; any
     * validation happens in the target.
     */
    @Override
    public VersionSearchResults listArtifactVersions(java.lang.String arg0, java.lang.String arg1, java.math.BigInteger arg2, java.math.BigInteger arg3) {
        if (bean != null) {
            return delegate().listArtifactVersions(arg0, arg1, arg2, arg3);
        }
        return super.listArtifactVersions(arg0, arg1, arg2, arg3);
    }

    /**
     * Void methods use if/else instead of an early return, but the routing is the same: the target
     * when bean is set, the inherited code otherwise.
     */
    @Override
    public void deleteArtifactRules(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            delegate().deleteArtifactRules(arg0, arg1);
        } else {
            super.deleteArtifactRules(arg0, arg1);
        }
    }

    /**
     * toString is routed as well, so printing the proxy resolves the target from the context and
     * shows the target's text.
     */
    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * Structured-content overload. The choice between this and the InputStream overload below is
     * made at compile time from arg7's static type, so a caller passing null must cast it:
     * updateArtifact(..., (java.io.InputStream) null) lands in the stream version.
     */
    @Override
    public ArtifactMetaData updateArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, io.torridex.registry.rest.v2.beans.ArtifactContent arg7) {
        if (bean != null) {
            return delegate().updateArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
        return super.updateArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Passes both identifiers and the stream on without inspecting them, and whatever the target
     * throws reaches the caller unchanged.
     */
    @Override
    public void testUpdateArtifact(java.lang.String arg0, java.lang.String arg1, java.io.InputStream arg2) {
        if (bean != null) {
            delegate().testUpdateArtifact(arg0, arg1, arg2);
        } else {
            super.testUpdateArtifact(arg0, arg1, arg2);
        }
    }

    /**
     * All thirteen arguments, arg0 to arg12, must stay in the same order. Ten of them are Strings,
     * so swapping two here would still compile and silently exchange their values.
     */
    @Override
    public ArtifactMetaData createArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, IfExists arg4, java.lang.Boolean arg5, java.lang.String arg6, java.lang.String arg7, java.lang.String arg8, java.lang.String arg9, java.lang.String arg10, java.lang.String arg11, java.io.InputStream arg12) {
        if (bean != null) {
            return delegate().createArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        }
        return super.createArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    /**
     * Four String positions come before the NewComment body, and only their position ties each
     * value to its meaning in the target method.
     */
    @Override
    public void updateArtifactVersionComment(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, NewComment arg4) {
        if (bean != null) {
            delegate().updateArtifactVersionComment(arg0, arg1, arg2, arg3, arg4);
        } else {
            super.updateArtifactVersionComment(arg0, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Rule getArtifactRuleConfig(java.lang.String arg0, java.lang.String arg1, RuleType arg2) {
        if (bean != null) {
            return delegate().getArtifactRuleConfig(arg0, arg1, arg2);
        }
        return super.getArtifactRuleConfig(arg0, arg1, arg2);
    }

    @Override
    public ArtifactOwner getArtifactOwner(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            return delegate().getArtifactOwner(arg0, arg1);
        }
        return super.getArtifactOwner(arg0, arg1);
    }

    /**
     * The list the target returns is handed back as the same reference, not a copy.
     */
    @Override
    public List<ArtifactReference> getArtifactVersionReferences(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, ReferenceType arg3) {
        if (bean != null) {
            return delegate().getArtifactVersionReferences(arg0, arg1, arg2, arg3);
        }
        return super.getArtifactVersionReferences(arg0, arg1, arg2, arg3);
    }

    /**
     * Pairs with the InputStream overload near the end of the class. Both route the same way and
     * differ only in which delegate method overload resolution picks.
     */
    @Override
    public VersionMetaData getArtifactVersionMetaDataByContent(java.lang.String arg0, java.lang.String arg1, java.lang.Boolean arg2, io.torridex.registry.rest.v2.beans.ArtifactContent arg3) {
        if (bean != null) {
            return delegate().getArtifactVersionMetaDataByContent(arg0, arg1, arg2, arg3);
        }
        return super.getArtifactVersionMetaDataByContent(arg0, arg1, arg2, arg3);
    }

    @Override
    public List<RuleType> listArtifactRules(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            return delegate().listArtifactRules(arg0, arg1);
        }
        return super.listArtifactRules(arg0, arg1);
    }

    @Override
    public void updateArtifactMetaData(java.lang.String arg0, java.lang.String arg1, EditableMetaData arg2) {
        if (bean != null) {
            delegate().updateArtifactMetaData(arg0, arg1, arg2);
        } else {
            super.updateArtifactMetaData(arg0, arg1, arg2);
        }
    }

    /**
     * Routed like the endpoints, so calling it on the proxy runs against the resolved target's
     * fields rather than the proxy's own inherited ones.
     */
    @Override
    public EditableArtifactMetaDataDto extractMetaData(java.lang.String arg0, ContentHandle arg1) {
        if (bean != null) {
            return delegate().extractMetaData(arg0, arg1);
        }
        return super.extractMetaData(arg0, arg1);
    }

    /**
     * Stream counterpart of the earlier updateArtifact. Each overload is a separate override, so a
     * change to either superclass signature needs its own matching change here.
     */
    @Override
    public ArtifactMetaData updateArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.io.InputStream arg7) {
        if (bean != null) {
            return delegate().updateArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
        return super.updateArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public void createArtifactRule(java.lang.String arg0, java.lang.String arg1, Rule arg2) {
        if (bean != null) {
            delegate().createArtifactRule(arg0, arg1, arg2);
        } else {
            super.createArtifactRule(arg0, arg1, arg2);
        }
    }

    @Override
    public List<Comment> getArtifactVersionComments(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        if (bean != null) {
            return delegate().getArtifactVersionComments(arg0, arg1, arg2);
        }
        return super.getArtifactVersionComments(arg0, arg1, arg2);
    }

    /**
     * The jakarta.ws.rs Response built by the target is returned untouched, so its status, headers
     * and entity come entirely from the delegate.
     */
    @Override
    public Response getArtifactVersion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Boolean arg3) {
        if (bean != null) {
            return delegate().getArtifactVersion(arg0, arg1, arg2, arg3);
        }
        return super.getArtifactVersion(arg0, arg1, arg2, arg3);
    }

    /**
     * ArtifactContent twin of the stream createArtifact above. The same thirteen-position ordering
     * rule applies, and only the type of arg12 differs.
     */
    @Override
    public ArtifactMetaData createArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, IfExists arg4, java.lang.Boolean arg5, java.lang.String arg6, java.lang.String arg7, java.lang.String arg8, java.lang.String arg9, java.lang.String arg10, java.lang.String arg11, io.torridex.registry.rest.v2.beans.ArtifactContent arg12) {
        if (bean != null) {
            return delegate().createArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        }
        return super.createArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    @Override
    public Comment addArtifactVersionComment(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, NewComment arg3) {
        if (bean != null) {
            return delegate().addArtifactVersionComment(arg0, arg1, arg2, arg3);
        }
        return super.addArtifactVersionComment(arg0, arg1, arg2, arg3);
    }

    @Override
    public void updateArtifactState(java.lang.String arg0, java.lang.String arg1, UpdateState arg2) {
        if (bean != null) {
            delegate().updateArtifactState(arg0, arg1, arg2);
        } else {
            super.updateArtifactState(arg0, arg1, arg2);
        }
    }

    /**
     * Sort enums and paging values pass straight through. Null for any of them is not replaced
     * with a default here.
     */
    @Override
    public GroupSearchResults listGroups(java.math.BigInteger arg0, java.math.BigInteger arg1, SortOrder arg2, SortBy arg3) {
        if (bean != null) {
            return delegate().listGroups(arg0, arg1, arg2, arg3);
        }
        return super.listGroups(arg0, arg1, arg2, arg3);
    }

    @Override
    public ArtifactSearchResults listArtifactsInGroup(java.lang.String arg0, java.math.BigInteger arg1, java.math.BigInteger arg2, SortOrder arg3, SortBy arg4) {
        if (bean != null) {
            return delegate().listArtifactsInGroup(arg0, arg1, arg2, arg3, arg4);
        }
        return super.listArtifactsInGroup(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public void updateArtifactVersionState(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, UpdateState arg3) {
        if (bean != null) {
            delegate().updateArtifactVersionState(arg0, arg1, arg2, arg3);
        } else {
            super.updateArtifactVersionState(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Only the group id is forwarded. If the target fails part way, the exception propagates and
     * the proxy does nothing to reverse it.
     */
    @Override
    public void deleteArtifactsInGroup(java.lang.String arg0) {
        if (bean != null) {
            delegate().deleteArtifactsInGroup(arg0);
        } else {
            super.deleteArtifactsInGroup(arg0);
        }
    }

    @Override
    public ArtifactMetaData getArtifactMetaData(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            return delegate().getArtifactMetaData(arg0, arg1);
        }
        return super.getArtifactMetaData(arg0, arg1);
    }

    /**
     * The CreateGroupMetaData object the caller passed is the same one the target receives.
     */
    @Override
    public GroupMetaData createGroup(CreateGroupMetaData arg0) {
        if (bean != null) {
            return delegate().createGroup(arg0);
        }
        return super.createGroup(arg0);
    }

    @Override
    public void deleteArtifactVersion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        if (bean != null) {
            delegate().deleteArtifactVersion(arg0, arg1, arg2);
        } else {
            super.deleteArtifactVersion(arg0, arg1, arg2);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, EditableMetaData arg3) {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(arg0, arg1, arg2, arg3);
        } else {
            super.updateArtifactVersionMetaData(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public void updateArtifactOwner(java.lang.String arg0, java.lang.String arg1, ArtifactOwner arg2) {
        if (bean != null) {
            delegate().updateArtifactOwner(arg0, arg1, arg2);
        } else {
            super.updateArtifactOwner(arg0, arg1, arg2);
        }
    }

    @Override
    public Rule updateArtifactRuleConfig(java.lang.String arg0, java.lang.String arg1, RuleType arg2, Rule arg3) {
        if (bean != null) {
            return delegate().updateArtifactRuleConfig(arg0, arg1, arg2, arg3);
        }
        return super.updateArtifactRuleConfig(arg0, arg1, arg2, arg3);
    }

    @Override
    public void deleteArtifactRule(java.lang.String arg0, java.lang.String arg1, RuleType arg2) {
        if (bean != null) {
            delegate().deleteArtifactRule(arg0, arg1, arg2);
        } else {
            super.deleteArtifactRule(arg0, arg1, arg2);
        }
    }

    @Override
    public VersionMetaData getArtifactVersionMetaData(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(arg0, arg1, arg2);
        }
        return super.getArtifactVersionMetaData(arg0, arg1, arg2);
    }

    @Override
    public void deleteArtifact(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            delegate().deleteArtifact(arg0, arg1);
        } else {
            super.deleteArtifact(arg0, arg1);
        }
    }

    /**
     * ArtifactContent variant of createArtifactVersion, selected by arg7's static type just as the
     * stream variant is.
     */
    @Override
    public VersionMetaData createArtifactVersion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, io.torridex.registry.rest.v2.beans.ArtifactContent arg7) {
        if (bean != null) {
            return delegate().createArtifactVersion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
        return super.createArtifactVersion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public void deleteArtifactVersionComment(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
        if (bean != null) {
            delegate().deleteArtifactVersionComment(arg0, arg1, arg2, arg3);
        } else {
            super.deleteArtifactVersionComment(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public GroupMetaData getGroupById(java.lang.String arg0) {
        if (bean != null) {
            return delegate().getGroupById(arg0);
        }
        return super.getGroupById(arg0);
    }

    /**
     * Stream variant of the content lookup. The InputStream is forwarded unread, so it is still at
     * its original position when the target reads it.
     */
    @Override
    public VersionMetaData getArtifactVersionMetaDataByContent(java.lang.String arg0, java.lang.String arg1, java.lang.Boolean arg2, java.io.InputStream arg3) {
        if (bean != null) {
            return delegate().getArtifactVersionMetaDataByContent(arg0, arg1, arg2, arg3);
        }
        return super.getArtifactVersionMetaDataByContent(arg0, arg1, arg2, arg3);
    }

    /**
     * Like getArtifactVersion, the Response comes back from the target as is.
     */
    @Override
    public Response getLatestArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.Boolean arg2) {
        if (bean != null) {
            return delegate().getLatestArtifact(arg0, arg1, arg2);
        }
        return super.getLatestArtifact(arg0, arg1, arg2);
    }

    @Override
    public void deleteArtifactVersionMetaData(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        if (bean != null) {
            delegate().deleteArtifactVersionMetaData(arg0, arg1, arg2);
        } else {
            super.deleteArtifactVersionMetaData(arg0, arg1, arg2);
        }
    }

    /**
     * Last forwarded operation. A public method added to GroupsResourceImpl needs its own override
     * here; without one, calls on the proxy run the inherited body on the proxy instead of the
     * contextual target.
     */
    @Override
    public void deleteGroupById(java.lang.String arg0) {
        if (bean != null) {
            delegate().deleteGroupById(arg0);
        } else {
            super.deleteGroupById(arg0);
        }
    }
}
