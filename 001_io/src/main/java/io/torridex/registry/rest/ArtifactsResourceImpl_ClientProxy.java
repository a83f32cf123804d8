/*
 * Stands in for an ArtifactsResourceImpl so callers can hold one fixed reference while the real
 * instance lives in a scope managed by the Arc container. Every business method and toString first
 * checks the stored bean: when it is set, the call goes through delegate(), which looks up the
 * bean's scope, finds the active context and fetches or creates the instance there. When the bean
 * is null the call runs on the inherited implementation of this object itself. No instance is
 * cached here, so each call looks up the context again and reaches whatever instance that context
 * currently holds.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.torridex.registry.rest.beans.EditableMetaData;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.rest.beans.UpdateState;
import io.torridex.registry.rest.beans.VersionMetaData;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.ws.rs.core.Response;

/**
 * Extends the resource class so the proxy can be passed wherever that type is expected, and
 * implements ClientProxy so the container can ask it for its bean and its current target.
 */
public class ArtifactsResourceImpl_ClientProxy extends 
io.torridex.registry.rest
.ArtifactsResourceImpl

implements ClientProxy {
	
	/**
	 * Describes the target; delegate() uses its scope and passes it to the context as the key for
	 * lookup and creation.
	 */
	private final ArtifactsResourceImpl_Bean bean;
	
	/**
	 * The field is assigned only after the superclass constructor has finished, so any overridden
	 * method reached from that constructor sees bean as null.
	 */
	public ArtifactsResourceImpl_ClientProxy( ArtifactsResourceImpl_Bean bean ) {
		this.bean = bean;
	}
	@Override
	public CompletionStage createArtifact(
														ArtifactType artifactType,
														String artifactId,
														IfExistsType ifExistsEnum,
														InputStream data) {
		// A null bean means there is no scoped target to resolve, so the call falls through to the
		// inherited code below.
		if( bean != null ) {
			return delegate().createArtifact( artifactType, artifactId, ifExistsEnum, data );
		}

		// Runs the superclass method on the proxy object itself rather than on a scoped instance.
		return super.createArtifact(artifactType, artifactId, ifExistsEnum, data);
	}
	@Override
	public void checkIfDeprecated(
												Supplier supplier, String artifactType,
												Number contentId,
												Response.ResponseBuilder builder) {
		if( bean != null ) {
			 // Void methods return right after forwarding so the inherited version does not also
			 // run on the proxy.
			 delegate().checkIfDeprecated( supplier, artifactType, contentId, builder );
			 return;
		}

		super.checkIfDeprecated(supplier, artifactType, contentId, builder);
	}

	@Override
	public CompletionStage createArtifactVersion(
														String artifactId,
														ArtifactType artifactType,
														InputStream data) {
		if( bean != null ) {
			// The returned stage comes from the scoped instance, so any later completion work
			// belongs to that instance and not to the proxy.
			return delegate().createArtifactVersion( artifactId, artifactType, data );
		}
		return super.createArtifactVersion(artifactId, artifactType, data);
	}

	@Override
	public void deleteArtifact(String artifactId) {
		if( bean != null ) {
			 delegate().deleteArtifact( artifactId );
			 return;
		}
		super.deleteArtifact(artifactId);
	}
	@Override
	public void deleteArtifactRule(RuleType rule, String artifactId) {
		if( bean != null ) {
			 delegate().deleteArtifactRule( rule, artifactId );
			 return;
		}
		super.deleteArtifactRule(rule, artifactId);
	}
	@Override
	public void deleteArtifactRules(String artifactId) {
		if( bean != null ) {
			 delegate().deleteArtifactRules( artifactId );
			 return;
		}
			super.deleteArtifactRules(artifactId);
	}
	@Override
	public void deleteArtifactVersionMetaData(Integer version, String artifactId) {
		if( bean != null ) {
			 delegate().deleteArtifactVersionMetaData( version, artifactId );
			 return;
		}

			super.deleteArtifactVersionMetaData(version, artifactId);
	}

	@Override
	public ArtifactMetaData getArtifactMetaData(String artifactId) {
		if( bean != null ) {
			return delegate().getArtifactMetaData( artifactId );
		}
		return super.getArtifactMetaData(artifactId);
	}
	@Override
	public ArtifactMetaData getArtifactMetaDataByContent(
														String artifactId,
														InputStream content) {
		if( bean != null ) {
			return delegate().getArtifactMetaDataByContent( artifactId, content );
		}
		return super.getArtifactMetaDataByContent(artifactId, content);
	}
	@Override
	public Rule getArtifactRuleConfig(RuleType rule, String artifactId) {
		if( bean != null ) {
			return delegate().getArtifactRuleConfig( rule, artifactId );
		}
		return super.getArtifactRuleConfig(rule, artifactId);
	}

	@Override
	public Response getArtifactVersion(
														Integer version,
														String artifactId) {
		if( bean != null ) {
			// The Response is returned exactly as the scoped instance built it; the proxy adds
			// nothing.
			return delegate().getArtifactVersion( version, artifactId  );
		}
		return super.getArtifactVersion(version, artifactId);
	}

	@Override
	public VersionMetaData getArtifactVersionMetaData(
														Integer version,
														String artifactId) {
		if( bean != null ) {
			return delegate().getArtifactVersionMetaData( version, artifactId  );
		}
		return super.getArtifactVersionMetaData(version, artifactId);
	}

	@Override
	public Response getLatestArtifact(String artifactId) {
		if( bean != null ) {
			return delegate().getLatestArtifact( artifactId  );
		}
		return super.getLatestArtifact(artifactId);
	}

	@Override
	public List listArtifactRules(String artifactId) {
		if( bean != null ) {
			return delegate().listArtifactRules( artifactId  );
		}
		return super.listArtifactRules(artifactId);
	}

	@Override
	public List listArtifactVersions(String artifactId) {
		if( bean != null ) {
			return delegate().listArtifactVersions( artifactId  );
		}
		return super.listArtifactVersions(artifactId);
	}

	@Override
	public List listArtifacts() {
		if( bean != null ) {
			// Takes no arguments but still goes through the bean check, so without a bean it lists
			// through the proxy's own inherited state.
			return delegate().listArtifacts();
		}
		return super.listArtifacts();
	}

	@Override
	public void testUpdateArtifact(
														String artifactId,
														ArtifactType artifactType,
														InputStream data) {
		if( bean != null ) {
			delegate().testUpdateArtifact( artifactId, artifactType, data );
			return;
		}
		super.testUpdateArtifact(artifactId, artifactType, data);
	}
	@Override
	public String toString() {
		// toString also uses the scoped instance, so a printed proxy shows the target's text
		// rather than the proxy's own.
		if( bean != null ) {
			return delegate().toString();
		}
		return super.toString();
	}
	@Override
	public CompletionStage updateArtifact(
														String artifactId,
														ArtifactType artifactType,
														InputStream data) {
		if( bean != null ) {
			return delegate().updateArtifact( artifactId, artifactType, data );
		}
		return super.updateArtifact(artifactId, artifactType, data);
	}
	@Override
	public void updateArtifactMetaData(
														String artifactId,
														EditableMetaData editableMetaData) {
		if( bean != null ) {
			delegate().updateArtifactMetaData( artifactId, editableMetaData );
			return;
		}
		super.updateArtifactMetaData(artifactId, editableMetaData);
	}
	@Override
	public Rule updateArtifactRuleConfig(
														RuleType rule,
														String artifactId,
														Rule config) {
		if( bean != null ) {
			return delegate().updateArtifactRuleConfig( rule, artifactId, config );
		}
		return super.updateArtifactRuleConfig(rule, artifactId, config);
	}
	@Override
	public void updateArtifactState(String artifactId, UpdateState state) {
		if( bean != null ) {
			delegate().updateArtifactState( artifactId, state );
			return;
		}

		super.updateArtifactState(artifactId, state);
	}
	@Override
	public void updateArtifactVersionMetaData(
														Integer version,
														String artifactId,
														EditableMetaData editableMetaData) {
		if( bean != null ) {
			delegate().updateArtifactVersionMetaData( version, artifactId, editableMetaData );
			return;
		}
		super.updateArtifactVersionMetaData(version, artifactId, editableMetaData);
	}
	@Override
	public void updateArtifactVersionState(
														Integer version,
														String artifactId,
														UpdateState state) {


		if( bean != null ) {
			 delegate().updateArtifactVersionState(  version, artifactId, state  );
			 return;
		}

		super.updateArtifactVersionState(version, artifactId, state);
	}

	/**
	 * Returns the same bean that was given to the constructor, which can be null.
	 */
	public InjectableBean arc_bean() {
		return bean;
	}

	@Override
	public Object arc_contextualInstance() {
		// Unlike the business methods, this has no bean check and calls delegate() directly.
		return delegate();
	}

	// Resolves the contextual instance from the bean's active scope, creating it if absent.
	private ArtifactsResourceImpl delegate() {
		
		// The container is fetched on every call rather than kept, so the lookup always sees the
		// container's current set of active contexts.
		final ArcContainer container = Arc.container();
		// Copied into a local so the lookup and the possible creation below both use the same bean
		// reference.
		final io.torridex.registry.rest.ArtifactsResourceImpl_Bean thisBean = bean;
		
		// The scope annotation class chooses which context to use, such as a request or
		// application scope.
		final Class context = thisBean.getScope();
		
		// A null result means that scope has no active context on the current thread, which is
		// handled by the else branch.
		final InjectableContext ctx = container.getActiveContext( context );
		
		if( ctx != null ) {
			
			// The single-argument get returns an existing instance only and gives null instead of
			// creating one.
			Object res = ctx.get( thisBean );
			
			if( res == null ) {
				// A new creational context is made only when no instance exists yet, and the
				// two-argument get then creates the instance and stores it in the scope, so later
				// calls in the same context receive that same object.
				final CreationalContextImpl ccontext = new CreationalContextImpl( thisBean );
				res = ctx.get( thisBean, ccontext );
			}
			
			// The cast relies on the bean producing ArtifactsResourceImpl instances; any other
			// type would throw ClassCastException here.
			return (io.torridex.registry.rest.ArtifactsResourceImpl) res;
			
		} else {
			// The exception message is the scope class name, which shows which context was missing
			// when a method is called outside that scope.
			throw new ContextNotActiveException(context.toString());
		}

	}
	
}
