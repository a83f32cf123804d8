/*
 * Implements PersistenceContext as an annotation literal. The constructor stores five member
 * values and each accessor returns its field unchanged. AnnotationLiteral bases equality and
 * hashing on these accessor results.
 */
package javax.persistence;

import javax.enterprise.util.AnnotationLiteral;

public class PersistenceContext_Shared_AnnotationLiteral extends
		AnnotationLiteral<PersistenceContext> implements
		PersistenceContext {
	private final String name;
	private final PersistenceProperty[] properties;
	private final SynchronizationType synchronization;
	private final PersistenceContextType type;
	private final String unitName;

	public PersistenceContext_Shared_AnnotationLiteral(String name,
			PersistenceProperty[] properties, SynchronizationType synchronization,
			PersistenceContextType type, String unitName) {
		super();
		this.name = name;
		// The array is kept by reference, and properties() returns that same array rather than a
		// copy.
		this.properties = properties;
		this.synchronization = synchronization;
		this.type = type;
		this.unitName = unitName;
	}

	@Override
	public String name() {
		return name;
	}

	@Override
	public PersistenceProperty[] properties() {
		return properties;
	}

	@Override
	public SynchronizationType synchronization() {
		return synchronization;
	}

	@Override
	public PersistenceContextType type() {
		return type;
	}

	@Override
	public String unitName() {
		return unitName;
	}
}
