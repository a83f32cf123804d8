/*
 * Routes a group of KafkaSqlStore's public methods through Quarkus Arc around-invoke interception.
 * Each override packs its arguments into an Object array. When the volatile arc$constructed flag
 * is true, it passes that array and one InterceptedMethodMetadata field to
 * InvocationContexts.performAroundInvoke; when the flag is false, it unpacks the array and calls
 * the matching $$superforward method directly. arc$initMetadata4 fills the fields arc$120 to
 * arc$149, looking up each target Method by name and parameter types. Those fields need to be
 * filled before the flag turns true, because the intercepted path reads them. Every exception,
 * whichever path raised it, leaves through rethrow$.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Overrides methods of KafkaSqlStore. Implementing Arc's Subclass interface marks the instance as
 * one whose calls run through interceptor chains rather than straight to the storage logic.
 */
public class KafkaSqlStore_Subclass extends KafkaSqlStore implements Subclass{
	/**
	 * Picks the path for every override below. When false, calls go straight to the $$superforward
	 * methods. The field is volatile, so a value written by one thread is seen by the others
	 * without further locking.
	 */
	private volatile boolean arc$constructed;
	/**
	 * Each arc$ metadata field belongs to exactly one overload and is passed only by the wrapper
	 * with that signature. Swapping two fields would run the interceptors against the wrong
	 * Method, even if the argument arrays still lined up.
	 */
	private InterceptedMethodMetadata arc$119;
	private InterceptedMethodMetadata arc$120;
	private InterceptedMethodMetadata arc$121;
	private InterceptedMethodMetadata arc$122;
	private InterceptedMethodMetadata arc$123;
	private InterceptedMethodMetadata arc$124;
	private InterceptedMethodMetadata arc$125;
	private InterceptedMethodMetadata arc$126;
	private InterceptedMethodMetadata arc$127;
	private InterceptedMethodMetadata arc$128;
	private InterceptedMethodMetadata arc$129;
	private InterceptedMethodMetadata arc$130;
	private InterceptedMethodMetadata arc$131;
	private InterceptedMethodMetadata arc$132;
	private InterceptedMethodMetadata arc$133;
	private InterceptedMethodMetadata arc$134;
	private InterceptedMethodMetadata arc$135;
	private InterceptedMethodMetadata arc$136;
	private InterceptedMethodMetadata arc$137;
	private InterceptedMethodMetadata arc$138;
	private InterceptedMethodMetadata arc$139;
	private InterceptedMethodMetadata arc$140;
	private InterceptedMethodMetadata arc$141;
	private InterceptedMethodMetadata arc$142;
	private InterceptedMethodMetadata arc$143;
	private InterceptedMethodMetadata arc$144;
	private InterceptedMethodMetadata arc$145;
	private InterceptedMethodMetadata arc$146;
	private InterceptedMethodMetadata arc$147;
	private InterceptedMethodMetadata arc$148;
	private InterceptedMethodMetadata arc$149;
	/**
	 * Wrapper for the two-argument importComment. Unlike the wrappers that follow, its metadata
	 * field arc$119 is not assigned in arc$initMetadata4.
	 */
	public void importComment(Handle handle, CommentEntity commentEntity)
	{
		try
		{
			// Arguments are boxed into a single array in declaration order, because
			// performAroundInvoke takes an Object[] for every method shape. The direct path reads
			// the same array back by index, so the order must match the superforward parameter
			// list.
			Object[] methodParams = new Object[2];
			methodParams[0] = handle;
			methodParams[1] = commentEntity;
			// The flag is read once per call. A call that starts before it flips keeps using the
			// direct path even if another thread sets it partway through.
			if (this.arc$constructed)
			{
				try
				{
					// Runs the interceptor chain described by arc$119 with this instance and the
					// packed arguments. The method returns void, so any result of the chain is
					// discarded.
					InvocationContexts.performAroundInvoke(this, methodParams, this.arc$119);
				}
				catch (RuntimeException runtimeException)
				{
					// Unchecked exceptions pass through unchanged, so callers see the same
					// exception type the storage code or an interceptor threw.
					throw (Throwable)runtimeException;
				}
				catch (Exception exception)
				{
					// importComment declares no checked exceptions, so any checked Exception from
					// the chain is wrapped in ArcUndeclaredThrowableException rather than escaping
					// undeclared.
					throw (Throwable)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
				}
			}
			else
				importComment$$superforward((Handle)methodParams[0], (CommentEntity)methodParams[1]);
		}
		catch (Throwable throwable)
		{
			// The outer catch also receives the exceptions thrown by the inner catch blocks. So
			// every failure, from the intercepted or the direct path, is handed to rethrow$, and
			// the result is thrown.
			throw rethrow$(throwable);
		}
	}
	/**
	 * Builds the metadata for thirty overloads. Two lookup pairs are fetched once and reused: "i2"
	 * with "b2", and "i1" with "b1". Handle-taking overloads, importData and onStart get the
	 * second pair; the rest get the first.
	 */
	private void arc$initMetadata4(Map paramMap, Map paramMap1)
	{
		// The value is cast to List when used. If the map has no such key, the metadata is built
		// with a null list, since get returns null.
		Object obj = paramMap.get("i2");
		Class[] classes = new Class[1];
		classes[0] = CommentEntity.class;
		// findMethod picks an overload by its exact parameter types. Here the single-argument
		// array selects importComment(CommentEntity), not the Handle variant.
		Method method = Reflections.findMethod(KafkaSqlStore.class, "importComment", classes);
		// Cast to Set and used as the third constructor argument, always alongside the list from
		// "i2".
		Object obj1 = paramMap1.get("b2");
		KafkaSqlStoreSubclassFunctionClosure120 closure120 = new KafkaSqlStoreSubclassFunctionClosure120();
		// arc$120 pairs the resolved Method with its own BiFunction object,
		// KafkaSqlStoreSubclassFunctionClosure120. Each metadata field gets a fresh closure
		// instance.
		this.arc$120 = new InterceptedMethodMetadata((List)obj, method, (Set)obj1, (BiFunction)closure120);
		// Second lookup pair, used only where the target takes a Handle, for importData and for
		// onStart.
		Object obj2 = paramMap.get("i1");
		Class[] classes1 = new Class[2];
		classes1[0] = Handle.class;
		classes1[1] = ContentEntity.class;
		// The two-element array [Handle, ContentEntity] resolves importContent(Handle,
		// ContentEntity). The result is stored in arc$121, which the two-argument importContent
		// wrapper passes.
		Method method1 = Reflections.findMethod(KafkaSqlStore.class, "importContent", classes1);
		Object obj3 = paramMap1.get("b1");
		KafkaSqlStoreSubclassFunctionClosure121 closure121 = new KafkaSqlStoreSubclassFunctionClosure121();
		this.arc$121 = new InterceptedMethodMetadata((List)obj2, method1, (Set)obj3, (BiFunction)closure121);
		Class[] classes2 = new Class[1];
		classes2[0] = ContentEntity.class;
		// The same method name with only ContentEntity resolves the other overload, stored in
		// arc$122. The parameter array is the only thing telling the two apart.
		Method method2 = Reflections.findMethod(KafkaSqlStore.class, "importContent", classes2);
		KafkaSqlStoreSubclassFunctionClosure122 closure122 = new KafkaSqlStoreSubclassFunctionClosure122();
		this.arc$122 = new InterceptedMethodMetadata((List)obj, method2, (Set)obj1, (BiFunction)closure122);
		Class[] classes3 = new Class[3];
		classes3[0] = EntityInputStream.class;
		// Primitive parameters are matched with boolean.class, not Boolean.class. This keeps the
		// lookup aligned with importData(EntityInputStream, boolean, boolean).
		classes3[1] = boolean.class;
		classes3[2] = boolean.class;
		Method method3 = Reflections.findMethod(KafkaSqlStore.class, "importData", classes3);
		KafkaSqlStoreSubclassFunctionClosure123 closure123 = new KafkaSqlStoreSubclassFunctionClosure123();
		this.arc$123 = new InterceptedMethodMetadata((List)obj2, method3, (Set)obj3, (BiFunction)closure123);
		Class[] classes4 = new Class[2];
		classes4[0] = Handle.class;
		classes4[1] = GlobalRuleEntity.class;
		Method method4 = Reflections.findMethod(KafkaSqlStore.class, "importGlobalRule", classes4);
		KafkaSqlStoreSubclassFunctionClosure124 closure124 = new KafkaSqlStoreSubclassFunctionClosure124();
		this.arc$124 = new InterceptedMethodMetadata((List)obj2, method4, (Set)obj3, (BiFunction)closure124);
		Class[] classes5 = new Class[1];
		classes5[0] = GlobalRuleEntity.class;
		Method method5 = Reflections.findMethod(KafkaSqlStore.class, "importGlobalRule", classes5);
		KafkaSqlStoreSubclassFunctionClosure125 closure125 = new KafkaSqlStoreSubclassFunctionClosure125();
		this.arc$125 = new InterceptedMethodMetadata((List)obj, method5, (Set)obj1, (BiFunction)closure125);
		Class[] classes6 = new Class[2];
		classes6[0] = Handle.class;
		classes6[1] = GroupEntity.class;
		Method method6 = Reflections.findMethod(KafkaSqlStore.class, "importGroup", classes6);
		KafkaSqlStoreSubclassFunctionClosure126 closure126 = new KafkaSqlStoreSubclassFunctionClosure126();
		this.arc$126 = new InterceptedMethodMetadata((List)obj2, method6, (Set)obj3, (BiFunction)closure126);
		Class[] classes7 = new Class[1];
		classes7[0] = GroupEntity.class;
		Method method7 = Reflections.findMethod(KafkaSqlStore.class, "importGroup", classes7);
		KafkaSqlStoreSubclassFunctionClosure127 closure127 = new KafkaSqlStoreSubclassFunctionClosure127();
		this.arc$127 = new InterceptedMethodMetadata((List)obj, method7, (Set)obj1, (BiFunction)closure127);
		Class[] classes8 = new Class[1];
		classes8[0] = StartupEvent.class;
		// onStart takes a StartupEvent and gets the "i1"/"b1" pair, like the Handle overloads.
		Method method8 = Reflections.findMethod(KafkaSqlStore.class, "onStart", classes8);
		KafkaSqlStoreSubclassFunctionClosure128 closure128 = new KafkaSqlStoreSubclassFunctionClosure128();
		this.arc$128 = new InterceptedMethodMetadata((List)obj2, method8, (Set)obj3, (BiFunction)closure128);
		Class[] classes9 = new Class[1];
		classes9[0] = String.class;
		Method method9 = Reflections.findMethod(KafkaSqlStore.class, "removeLogConfiguration", classes9);
		KafkaSqlStoreSubclassFunctionClosure129 closure129 = new KafkaSqlStoreSubclassFunctionClosure129();
		this.arc$129 = new InterceptedMethodMetadata((List)obj, method9, (Set)obj1, (BiFunction)closure129);
		// The shared empty class array matches the no-argument overload of resetCommentId. The
		// Handle variant just below resolves separately into arc$131.
		Class[] classes10 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method method10 = Reflections.findMethod(KafkaSqlStore.class, "resetCommentId", classes10);
		KafkaSqlStoreSubclassFunctionClosure130 closure130 = new KafkaSqlStoreSubclassFunctionClosure130();
		this.arc$130 = new InterceptedMethodMetadata((List)obj, method10, (Set)obj1, (BiFunction)closure130);
		Class[] classes11 = new Class[1];
		classes11[0] = Handle.class;
		Method method11 = Reflections.findMethod(KafkaSqlStore.class, "resetCommentId", classes11);
		KafkaSqlStoreSubclassFunctionClosure131 closure131 = new KafkaSqlStoreSubclassFunctionClosure131();
		this.arc$131 = new InterceptedMethodMetadata((List)obj2, method11, (Set)obj3, (BiFunction)closure131);
		// The resetContentId and resetGlobalId lookups follow the same no-argument and Handle
		// pairing, filling arc$132 to arc$135.
		Class[] classes12 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method method12 = Reflections.findMethod(KafkaSqlStore.class, "resetContentId", classes12);
		KafkaSqlStoreSubclassFunctionClosure132 closure132 = new KafkaSqlStoreSubclassFunctionClosure132();
		this.arc$132 = new InterceptedMethodMetadata((List)obj, method12, (Set)obj1, (BiFunction)closure132);
		Class[] classes13 = new Class[1];
		classes13[0] = Handle.class;
		Method method13 = Reflections.findMethod(KafkaSqlStore.class, "resetContentId", classes13);
		KafkaSqlStoreSubclassFunctionClosure133 closure133 = new KafkaSqlStoreSubclassFunctionClosure133();
		this.arc$133 = new InterceptedMethodMetadata((List)obj2, method13, (Set)obj3, (BiFunction)closure133);
		Class[] classes14 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method method14 = Reflections.findMethod(KafkaSqlStore.class, "resetGlobalId", classes14);
		KafkaSqlStoreSubclassFunctionClosure134 closure134 = new KafkaSqlStoreSubclassFunctionClosure134();
		this.arc$134 = new InterceptedMethodMetadata((List)obj, method14, (Set)obj1, (BiFunction)closure134);
		Class[] classes15 = new Class[1];
		classes15[0] = Handle.class;
		Method method15 = Reflections.findMethod(KafkaSqlStore.class, "resetGlobalId", classes15);
		KafkaSqlStoreSubclassFunctionClosure135 closure135 = new KafkaSqlStoreSubclassFunctionClosure135();
		this.arc$135 = new InterceptedMethodMetadata((List)obj2, method15, (Set)obj3, (BiFunction)closure135);
		Class[] classes16 = new Class[1];
		classes16[0] = DynamicConfigPropertyDto.class;
		// From here to the end, every target takes no Handle and uses the "i2"/"b2" pair.
		Method method16 = Reflections.findMethod(KafkaSqlStore.class, "setConfigProperty", classes16);
		KafkaSqlStoreSubclassFunctionClosure136 closure136 = new KafkaSqlStoreSubclassFunctionClosure136();
		this.arc$136 = new InterceptedMethodMetadata((List)obj, method16, (Set)obj1, (BiFunction)closure136);
		Class[] classes17 = new Class[1];
		classes17[0] = LogConfigurationDto.class;
		Method method17 = Reflections.findMethod(KafkaSqlStore.class, "setLogConfiguration", classes17);
		KafkaSqlStoreSubclassFunctionClosure137 closure137 = new KafkaSqlStoreSubclassFunctionClosure137();
		this.arc$137 = new InterceptedMethodMetadata((List)obj, method17, (Set)obj1, (BiFunction)closure137);
		Class[] classes18 = new Class[3];
		classes18[0] = String.class;
		classes18[1] = String.class;
		classes18[2] = EditableArtifactMetaDataDto.class;
		Method method18 = Reflections.findMethod(KafkaSqlStore.class, "updateArtifactMetaData", classes18);
		KafkaSqlStoreSubclassFunctionClosure138 closure138 = new KafkaSqlStoreSubclassFunctionClosure138();
		this.arc$138 = new InterceptedMethodMetadata((List)obj, method18, (Set)obj1, (BiFunction)closure138);
		Class[] classes19 = new Class[3];
		classes19[0] = String.class;
		classes19[1] = String.class;
		classes19[2] = ArtifactOwnerDto.class;
		Method method19 = Reflections.findMethod(KafkaSqlStore.class, "updateArtifactOwner", classes19);
		KafkaSqlStoreSubclassFunctionClosure139 closure139 = new KafkaSqlStoreSubclassFunctionClosure139();
		this.arc$139 = new InterceptedMethodMetadata((List)obj, method19, (Set)obj1, (BiFunction)closure139);
		Class[] classes20 = new Class[4];
		classes20[0] = String.class;
		classes20[1] = String.class;
		classes20[2] = RuleType.class;
		classes20[3] = RuleConfigurationDto.class;
		Method method20 = Reflections.findMethod(KafkaSqlStore.class, "updateArtifactRule", classes20);
		KafkaSqlStoreSubclassFunctionClosure140 closure140 = new KafkaSqlStoreSubclassFunctionClosure140();
		this.arc$140 = new InterceptedMethodMetadata((List)obj, method20, (Set)obj1, (BiFunction)closure140);
		Class[] classes21 = new Class[3];
		classes21[0] = String.class;
		classes21[1] = String.class;
		classes21[2] = ArtifactState.class;
		Method method21 = Reflections.findMethod(KafkaSqlStore.class, "updateArtifactState", classes21);
		KafkaSqlStoreSubclassFunctionClosure141 closure141 = new KafkaSqlStoreSubclassFunctionClosure141();
		this.arc$141 = new InterceptedMethodMetadata((List)obj, method21, (Set)obj1, (BiFunction)closure141);
		// Four-argument updateArtifactState, with three Strings and an ArtifactState. It is kept
		// apart from the three-argument overload above by array length alone.
		Class[] classes22 = new Class[4];
		classes22[0] = String.class;
		classes22[1] = String.class;
		classes22[2] = String.class;
		classes22[3] = ArtifactState.class;
		Method method22 = Reflections.findMethod(KafkaSqlStore.class, "updateArtifactState", classes22);
		KafkaSqlStoreSubclassFunctionClosure142 closure142 = new KafkaSqlStoreSubclassFunctionClosure142();
		this.arc$142 = new InterceptedMethodMetadata((List)obj, method22, (Set)obj1, (BiFunction)closure142);
		Class[] classes23 = new Class[5];
		classes23[0] = String.class;
		classes23[1] = String.class;
		classes23[2] = String.class;
		classes23[3] = String.class;
		classes23[4] = String.class;
		Method method23 = Reflections.findMethod(KafkaSqlStore.class, "updateArtifactVersionComment", classes23);
		KafkaSqlStoreSubclassFunctionClosure143 closure143 = new KafkaSqlStoreSubclassFunctionClosure143();
		this.arc$143 = new InterceptedMethodMetadata((List)obj, method23, (Set)obj1, (BiFunction)closure143);
		Class[] classes24 = new Class[4];
		classes24[0] = String.class;
		classes24[1] = String.class;
		classes24[2] = String.class;
		classes24[3] = EditableArtifactMetaDataDto.class;
		Method method24 = Reflections.findMethod(KafkaSqlStore.class, "updateArtifactVersionMetaData", classes24);
		KafkaSqlStoreSubclassFunctionClosure144 closure144 = new KafkaSqlStoreSubclassFunctionClosure144();
		this.arc$144 = new InterceptedMethodMetadata((List)obj, method24, (Set)obj1, (BiFunction)closure144);
		Class[] classes25 = new Class[5];
		classes25[0] = String.class;
		classes25[1] = String.class;
		classes25[2] = String.class;
		classes25[3] = EditableArtifactMetaDataDto.class;
		classes25[4] = ArtifactState.class;
		Method method25 = Reflections.findMethod(KafkaSqlStore.class, "updateArtifactVersionMetaDataAndState", classes25);
		KafkaSqlStoreSubclassFunctionClosure145 closure145 = new KafkaSqlStoreSubclassFunctionClosure145();
		this.arc$145 = new InterceptedMethodMetadata((List)obj, method25, (Set)obj1, (BiFunction)closure145);
		Class[] classes26 = new Class[3];
		classes26[0] = String.class;
		// long.class matches the primitive second parameter of updateContentCanonicalHash. A boxed
		// Long.class would select a different signature.
		classes26[1] = long.class;
		classes26[2] = String.class;
		Method method26 = Reflections.findMethod(KafkaSqlStore.class, "updateContentCanonicalHash", classes26);
		KafkaSqlStoreSubclassFunctionClosure146 closure146 = new KafkaSqlStoreSubclassFunctionClosure146();
		this.arc$146 = new InterceptedMethodMetadata((List)obj, method26, (Set)obj1, (BiFunction)closure146);
		Class[] classes27 = new Class[2];
		classes27[0] = RuleType.class;
		classes27[1] = RuleConfigurationDto.class;
		Method method27 = Reflections.findMethod(KafkaSqlStore.class, "updateGlobalRule", classes27);
		KafkaSqlStoreSubclassFunctionClosure147 closure147 = new KafkaSqlStoreSubclassFunctionClosure147();
		this.arc$147 = new InterceptedMethodMetadata((List)obj, method27, (Set)obj1, (BiFunction)closure147);
		Class[] classes28 = new Class[1];
		classes28[0] = GroupMetaDataDto.class;
		Method method28 = Reflections.findMethod(KafkaSqlStore.class, "updateGroupMetaData", classes28);
		KafkaSqlStoreSubclassFunctionClosure148 closure148 = new KafkaSqlStoreSubclassFunctionClosure148();
		this.arc$148 = new InterceptedMethodMetadata((List)obj, method28, (Set)obj1, (BiFunction)closure148);
		Class[] classes29 = new Class[2];
		classes29[0] = String.class;
		classes29[1] = String.class;
		Method method29 = Reflections.findMethod(KafkaSqlStore.class, "updateRoleMapping", classes29);
		KafkaSqlStoreSubclassFunctionClosure149 closure149 = new KafkaSqlStoreSubclassFunctionClosure149();
		// arc$149 is the last field this method fills. Any wrapper for a method listed here that
		// runs on the intercepted path before this method has run would pass a null metadata
		// field.
		this.arc$149 = new InterceptedMethodMetadata((List)obj, method29, (Set)obj1, (BiFunction)closure149);
	}
	/**
	 * Single-argument importComment. Same flow as the two-argument wrapper, but it passes arc$120.
	 */
	public void importComment(CommentEntity commentEntity)
	{
		try
		{
			Object[] methodParams = new Object[1];
			methodParams[0] = commentEntity;
			if (this.arc$constructed)
			{
				try
				{
					InvocationContexts.performAroundInvoke(this, methodParams, this.arc$120);
				}
				catch (RuntimeException runtimeException)
				{
					throw (Throwable)runtimeException;
				}
				catch (Exception exception)
				{
					throw (Throwable)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
				}
			}
			else
				importComment$$superforward((CommentEntity)methodParams[0]);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}
	/**
	 * Passes arc$121, the metadata resolved for the (Handle, ContentEntity) signature. On the
	 * direct path, the array is cast back in the same order.
	 */
	public void importContent(Handle handle, ContentEntity contentEntity)
	{
		try
		{
			Object[] methodParams = new Object[2];
			methodParams[0] = handle;
			methodParams[1] = contentEntity;
			if (this.arc$constructed)
			{
				try
				{
					InvocationContexts.performAroundInvoke(this, methodParams, this.arc$121);
				}
				catch (RuntimeException runtimeException)
				{
					throw (Throwable)runtimeException;
				}
				catch (Exception exception)
				{
					throw (Throwable)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
				}
			}
			else
				importContent$$superforward((Handle)methodParams[0], (ContentEntity)methodParams[1]);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}
	/**
	 * Uses arc$122, the metadata resolved for the ContentEntity-only overload.
	 */
	public void importContent(ContentEntity contentEntity)
	{
		try
		{
			Object[] methodParams = new Object[1];
			methodParams[0] = contentEntity;
			if (this.arc$constructed)
			{
				try
				{
					InvocationContexts.performAroundInvoke(this, methodParams, this.arc$122);
				}
				catch (RuntimeException runtimeException)
				{
					throw (Throwable)runtimeException;
				}
				catch (Exception exception)
				{
					throw (Throwable)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
				}
			}
			else
				importContent$$superforward((ContentEntity)methodParams[0]);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}
	/**
	 * The only wrapper here that declares a checked exception, so its catch chain has one extra
	 * branch.
	 */
	public void importData(EntityInputStream entityInputStream, boolean preserveGlobalId, boolean preserveContentId)
	throws RegistryStorageException
	{
		try
		{
			Object[] methodParams = new Object[3];
			methodParams[0] = entityInputStream;
			// Booleans are boxed for the Object array. For example, importData(stream, true,
			// false) gives [stream, TRUE, FALSE]. On the direct path, booleanValue() turns them
			// back into true and false.
			methodParams[1] = Boolean.valueOf(preserveGlobalId);
			methodParams[2] = Boolean.valueOf(preserveContentId);
			if (this.arc$constructed)
			{
				try
				{
					InvocationContexts.performAroundInvoke(this, methodParams, this.arc$123);
				}
				catch (RegistryStorageException registryStorageException)
				{
					// The declared RegistryStorageException is caught before the generic Exception
					// branch. It is rethrown as-is rather than wrapped, so callers can still catch
					// it by its declared type.
					throw (Throwable)registryStorageException;
				}
				catch (RuntimeException runtimeException)
				{
					throw (Throwable)runtimeException;
				}
				catch (Exception exception)
				{
					// Only exceptions that are neither RegistryStorageException nor
					// RuntimeException reach this branch and are wrapped.
					throw (Throwable)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
				}
			}
			else
				importData$$superforward((EntityInputStream)methodParams[0], ((Boolean)methodParams[1]).booleanValue(), ((Boolean)methodParams[2]).booleanValue());
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}
	/**
	 * Handle-taking importGlobalRule. It uses arc$124, which was built from the "i1"/"b1" lookup
	 * pair.
	 */
	public void importGlobalRule(Handle handle, GlobalRuleEntity globalRuleEntity)
	{
		try
		{
			Object[] methodParams = new Object[2];
			methodParams[0] = handle;
			methodParams[1] = globalRuleEntity;
			if (this.arc$constructed)
			{
				try
				{
					InvocationContexts.performAroundInvoke(this, methodParams, this.arc$124);
				}
				catch (RuntimeException runtimeException)
				{
					throw (Throwable)runtimeException;
				}
				catch (Exception exception)
				{
					throw (Throwable)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
				}
			}
			else
				importGlobalRule$$superforward((Handle)methodParams[0], (GlobalRuleEntity)methodParams[1]);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}
	/**
	 * GlobalRuleEntity-only overload. It uses arc$125, built from the "i2"/"b2" pair, so it may
	 * run a different interceptor list than the Handle variant.
	 */
	public void importGlobalRule(GlobalRuleEntity globalRuleEntity)
	{
		try
		{
			Object[] methodParams = new Object[1];
			methodParams[0] = globalRuleEntity;
			if (this.arc$constructed)
			{
				try
				{
					// Same flow as the other wrappers: the array holds only the entity, and the
					// interceptors see a single argument.
					InvocationContexts.performAroundInvoke(this, methodParams, this.arc$125);
				}
				catch (RuntimeException runtimeException)
				{
					throw (Throwable)runtimeException;
				}
				catch (Exception exception)
				{
					throw (Throwable)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
				}
			}
			else
				importGlobalRule$$superforward((GlobalRuleEntity)methodParams[0]);
		}
		catch (Throwable throwable)
		{
			// As in every wrapper, the result of rethrow$ is thrown, so the method ends abruptly
			// whenever any exception was caught.
			throw rethrow$(throwable);
		}
	}
}
