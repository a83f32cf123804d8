/*
 * Decides whether the caller may make an intercepted call based on who owns the object the call
 * works on. When owner-only authorization is off, or the call's level is neither Write nor
 * AdminOrOwner, the call passes without any storage lookup. Otherwise isOwner reads the style from
 * the Authorized annotation to learn which parameters name the object. It then fetches the
 * artifact or group metadata from the inherited storage and compares the stored owner with the
 * principal name of the inherited security identity. A lookup that finds nothing grants the call.
 */
package io.torridex.registry.auth;

import io.torridex.registry.ccompat.rest.v7.ContentTypes;
import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.error.NotFoundException;

import jakarta.inject.Singleton;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.core.ResteasyContext;

/**
 * Grants writes only to the owner (creator) of the artifact or, with group access limited, of the
 * group that the call works on. Objects that do not exist yet have no owner and are granted.
 */
@Singleton
public class OwnerBasedAccessController extends AbstractAccessController {

    @Override
    public boolean isAuthorized(InvocationContext context) {
        if (!authConfig.isOwnerOnlyAuthorizationEnabled()) {
            return true;
        }
        // Only these two levels reach the ownership check. A Read call, for example, returns true
        // here even with owner-only authorization on.
        AuthorizedLevel level = level(context);
        if (level != AuthorizedLevel.Write && level != AuthorizedLevel.AdminOrOwner) {
            return true;
        }
        return isOwner(context);
    }

    /**
     * Whether the caller owns the object named by the call's parameters (see {@link AuthorizedStyle}).
     */
    public boolean isOwner(InvocationContext context) {
        // A method without the annotation gets style None, which falls to the default branch and
        // is granted.
        Authorized annotation = authorized(context);
        Object[] params = context.getParameters();
        AuthorizedStyle style = annotation == null ? AuthorizedStyle.None : annotation.style();
        // A NotFoundException from an artifact or global-id lookup ends up in this catch. Group
        // lookups catch their own in isGroupOwner.
        try {
            switch (style) {
                case GroupAndArtifact:
                    // GroupAndArtifact expects the group id and the artifact id as the first two
                    // parameters, both Strings. Any other parameter type fails the cast.
                    return isArtifactOwner((String) params[0], (String) params[1]);
                case ArtifactOnly:
                    // ArtifactOnly takes only the artifact id from the parameters. The group comes
                    // from the request header, and headers may be null outside a request context,
                    // in which case null is handed to rawGroupId.
                    HttpHeaders headers = ResteasyContext.getContextData(HttpHeaders.class);
                    return isArtifactOwner(AbstractResource.rawGroupId(headers == null ? null
                            : headers.getHeaderString(ContentTypes.GROUP_ID_HEADER)), (String) params[0]);
                case GroupOnly:
                    // With group access not limited, every GroupOnly call passes. With it limited,
                    // the caller must own the group or the group must not exist.
                    return !authConfig.isOwnerOnlyAuthorizationLimitGroupAccess() || isGroupOwner((String) params[0]);
                case GlobalId:
                    // GlobalId expects a Long in the first parameter. The version's metadata
                    // supplies the group and artifact whose owner is checked.
                    ArtifactVersionMetaDataDto version = storage.getArtifactVersionMetaData((Long) params[0]);
                    return isArtifactOwner(version.getGroupId(), version.getArtifactId());
                default:
                    return true;
            }
        } catch (NotFoundException e) {
            return true;
        }
    }

    /**
     * With group access limited, an owner of the artifact is still refused when someone else owns
     * its non-null group, so the group check runs first. A missing artifact throws out of
     * getArtifactMetaData and is granted by the caller's catch.
     */
    private boolean isArtifactOwner(String groupId, String artifactId) {
        if (groupId != null && authConfig.isOwnerOnlyAuthorizationLimitGroupAccess() && !isGroupOwner(groupId)) {
            return false;
        }
        ArtifactMetaDataDto dto = storage.getArtifactMetaData(groupId, artifactId);
        return isOwner(dto.getOwner());
    }

    /**
     * A group with no stored metadata counts as owned by everyone.
     */
    private boolean isGroupOwner(String groupId) {
        try {
            GroupMetaDataDto dto = storage.getGroupMetaData(groupId);
            return isOwner(dto.getOwner());
        } catch (NotFoundException e) {
            return true;
        }
    }

    private boolean isOwner(String owner) {
        // A null or empty owner matches any caller. Otherwise the match is exact and
        // case-sensitive, so owner "alice" against principal "Alice" is refused.
        return owner == null || owner.isEmpty() || owner.equals(securityIdentity.getPrincipal().getName());
    }

}
