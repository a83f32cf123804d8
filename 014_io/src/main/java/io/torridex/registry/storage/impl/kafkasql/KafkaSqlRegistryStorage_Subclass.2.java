package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.v3.ArtifactEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.v3.BranchEntity;
import io.torridex.registry.utils.impexp.v3.CommentEntity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;
import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.v3.GroupEntity;
import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Interception subclass of KafkaSqlRegistryStorage. Forwards calls to the superclass
 * implementations and builds the interception metadata for the intercepted methods.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass
{

	/**
	 * Set once by arc$markConstructed and never reset. It is volatile so that a thread other than
	 * the one that built the instance still sees the write.
	 */
	private volatile boolean arc$constructed;
	/**
	 * The metadata fields stay null until arc$initMetadata0 runs. Each field covers a single
	 * method, in the order of the lookups below.
	 */
	private InterceptedMethodMetadata arc$1;
	private InterceptedMethodMetadata arc$2;
	private InterceptedMethodMetadata arc$3;
	private InterceptedMethodMetadata arc$4;
	private InterceptedMethodMetadata arc$5;
	private InterceptedMethodMetadata arc$6;
	private InterceptedMethodMetadata arc$7;
	private InterceptedMethodMetadata arc$8;
	private InterceptedMethodMetadata arc$9;
	private InterceptedMethodMetadata arc$10;
	private InterceptedMethodMetadata arc$11;
	private InterceptedMethodMetadata arc$12;
	private InterceptedMethodMetadata arc$13;
	private InterceptedMethodMetadata arc$14;
	private InterceptedMethodMetadata arc$15;
	private InterceptedMethodMetadata arc$16;
	private InterceptedMethodMetadata arc$17;
	private InterceptedMethodMetadata arc$18;
	private InterceptedMethodMetadata arc$19;
	private InterceptedMethodMetadata arc$20;
	private InterceptedMethodMetadata arc$21;
	private InterceptedMethodMetadata arc$22;
	private InterceptedMethodMetadata arc$23;
	private InterceptedMethodMetadata arc$24;
	private InterceptedMethodMetadata arc$25;
	private InterceptedMethodMetadata arc$26;
	private InterceptedMethodMetadata arc$27;
	private InterceptedMethodMetadata arc$28;
	private InterceptedMethodMetadata arc$29;

	/**
	 * Each $$superforward method calls the KafkaSqlRegistryStorage implementation through super,
	 * so the superclass body runs regardless of what this class overrides under the same name.
	 * Every one returns void and passes its arguments through unchanged.
	 */
	public void deleteBranch$$superforward(GA arg0, BranchId arg1)
	{
		super.deleteBranch(arg0, arg1);
	}

	public void deleteConfigProperty$$superforward(String arg0)
	{
		super.deleteConfigProperty(arg0);
	}

	public void deleteGlobalRule$$superforward(RuleType arg0)
	{
		super.deleteGlobalRule(arg0);
	}

	public void deleteGlobalRules$$superforward()
	{
		super.deleteGlobalRules();
	}

	public void deleteGroup$$superforward(String arg0)
	{
		super.deleteGroup(arg0);
	}

	public void deleteGroupRule$$superforward(String arg0, RuleType arg1)
	{
		super.deleteGroupRule(arg0, arg1);
	}

	public void deleteGroupRules$$superforward(String arg0)
	{
		super.deleteGroupRules(arg0);
	}

	public void deleteRoleMapping$$superforward(String arg0)
	{
		super.deleteRoleMapping(arg0);
	}

	/**
	 * The Function is a raw type. Whatever it accepts and returns is decided by the superclass
	 * exportData, not by this forwarder.
	 */
	public void exportData$$superforward(Function arg0)
	{
		super.exportData(arg0);
	}

	public void importArtifact$$superforward(ArtifactEntity arg0)
	{
		super.importArtifact(arg0);
	}

	public void importArtifactRule$$superforward(ArtifactRuleEntity arg0)
	{
		super.importArtifactRule(arg0);
	}

	public void importArtifactVersion$$superforward(ArtifactVersionEntity arg0)
	{
		super.importArtifactVersion(arg0);
	}

	public void importBranch$$superforward(BranchEntity arg0)
	{
		super.importBranch(arg0);
	}

	public void importComment$$superforward(CommentEntity arg0)
	{
		super.importComment(arg0);
	}

	public void importContent$$superforward(ContentEntity arg0)
	{
		super.importContent(arg0);
	}

	/**
	 * Both boolean flags reach importData in the same order, and upgradeData below forwards the
	 * same argument shape. Swapping arg1 and arg2 would silently change behaviour, because both
	 * are plain booleans.
	 */
	public void importData$$superforward(EntityInputStream arg0, boolean arg1, boolean arg2)
	{
		super.importData(arg0, arg1, arg2);
	}

	public void importGlobalRule$$superforward(GlobalRuleEntity arg0)
	{
		super.importGlobalRule(arg0);
	}

	public void importGroup$$superforward(GroupEntity arg0)
	{
		super.importGroup(arg0);
	}

	public void importGroupRule$$superforward(GroupRuleEntity arg0)
	{
		super.importGroupRule(arg0);
	}

	public void initialize$$superforward()
	{
		super.initialize();
	}

	/**
	 * The List is raw, and its element type is whatever the superclass replaceBranchVersions
	 * expects.
	 */
	public void replaceBranchVersions$$superforward(GA arg0, BranchId arg1, List arg2)
	{
		super.replaceBranchVersions(arg0, arg1, arg2);
	}

	/**
	 * The three reset methods take no arguments and forward directly. The state they clear belongs
	 * to the superclass.
	 */
	public void resetCommentId$$superforward()
	{
		super.resetCommentId();
	}

	public void resetContentId$$superforward()
	{
		super.resetContentId();
	}

	public void resetGlobalId$$superforward()
	{
		super.resetGlobalId();
	}

	public void setConfigProperty$$superforward(DynamicConfigPropertyDto arg0)
	{
		super.setConfigProperty(arg0);
	}

	/**
	 * The delegate is handed to the superclass as it is, and a null delegate reaches it unchanged.
	 */
	public void setDelegate$$superforward(RegistryStorage arg0)
	{
		super.setDelegate(arg0);
	}

	public void updateArtifactMetaData$$superforward(String arg0, String arg1, EditableArtifactMetaDataDto arg2)
	{
		super.updateArtifactMetaData(arg0, arg1, arg2);
	}

	public void updateArtifactRule$$superforward(String arg0, String arg1, RuleType arg2, RuleConfigurationDto arg3)
	{
		super.updateArtifactRule(arg0, arg1, arg2, arg3);
	}

	/**
	 * All five String arguments are positional. Passing them in a different order compiles without
	 * complaint but sends values to the wrong parameters.
	 */
	public void updateArtifactVersionComment$$superforward(String arg0, String arg1, String arg2, String arg3, String arg4)
	{
		super.updateArtifactVersionComment(arg0, arg1, arg2, arg3, arg4);
	}

	public void updateArtifactVersionMetaData$$superforward(String arg0, String arg1, String arg2, EditableVersionMetaDataDto arg3)
	{
		super.updateArtifactVersionMetaData(arg0, arg1, arg2, arg3);
	}

	public void updateBranchMetaData$$superforward(GA arg0, BranchId arg1, EditableBranchMetaDataDto arg2)
	{
		super.updateBranchMetaData(arg0, arg1, arg2);
	}

	/**
	 * arg1 is a primitive long, so a null cannot be passed here; callers holding a boxed value
	 * unbox it before the call.
	 */
	public void updateContentCanonicalHash$$superforward(String arg0, long arg1, String arg2)
	{
		super.updateContentCanonicalHash(arg0, arg1, arg2);
	}

	public void updateGlobalRule$$superforward(RuleType arg0, RuleConfigurationDto arg1)
	{
		super.updateGlobalRule(arg0, arg1);
	}

	public void updateGroupMetaData$$superforward(String arg0, EditableGroupMetaDataDto arg1)
	{
		super.updateGroupMetaData(arg0, arg1);
	}

	public void updateGroupRule$$superforward(String arg0, RuleType arg1, RuleConfigurationDto arg2)
	{
		super.updateGroupRule(arg0, arg1, arg2);
	}

	public void updateRoleMapping$$superforward(String arg0, String arg1)
	{
		super.updateRoleMapping(arg0, arg1);
	}

	public void upgradeData$$superforward(EntityInputStream arg0, boolean arg1, boolean arg2)
	{
		super.upgradeData(arg0, arg1, arg2);
	}

	/**
	 * This flips the construction flag one way only. Calling it again has no further effect.
	 */
	public void arc$markConstructed()
	{
		arc$constructed = true;
	}

	// Builds the metadata of the intercepted methods from the shared interceptor chain ("i1")
	// and the shared interceptor bindings ("b1").
	private void arc$initMetadata0(Map interceptorChains, Map bindingsMap)
	{
		// The chain is looked up under the key "i1" and cast unchecked, so a value that is not a
		// List fails here with a ClassCastException, and a missing key leaves every metadata entry
		// below holding a null chain.
		List interceptorChain = (List) interceptorChains.get("i1");
		// The bindings come from the key "b1" with the same unchecked cast. One chain and one
		// binding set are shared by all twenty-nine methods, so every intercepted method runs the
		// same interceptors.
		Set bindings = (Set) bindingsMap.get("b1");

		// No-argument methods share the empty class array instead of allocating a new array for
		// each lookup.
		Class[] isAliveParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method isAliveMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isAlive", isAliveParams);
		// Each closure is created fresh and paired with exactly one metadata field. Closure N goes
		// with arc$N throughout, and that numbering must be kept when entries are added or
		// removed.
		BiFunction isAliveFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure();
		// Each entry bundles the shared chain, the reflected Method, the shared bindings and the
		// closure that performs the call. All four are needed for the interceptors to see the
		// target method and then continue to it.
		arc$1 = new InterceptedMethodMetadata(interceptorChain, isAliveMethod, bindings, isAliveFunction);

		Class[] isArtifactExistsParams = { String.class, String.class };
		Method isArtifactExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isArtifactExists", isArtifactExistsParams);
		BiFunction isArtifactExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure2();
		arc$2 = new InterceptedMethodMetadata(interceptorChain, isArtifactExistsMethod, bindings, isArtifactExistsFunction);

		Class[] isArtifactRuleExistsParams = { String.class, String.class, RuleType.class };
		Method isArtifactRuleExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isArtifactRuleExists", isArtifactRuleExistsParams);
		BiFunction isArtifactRuleExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure3();
		arc$3 = new InterceptedMethodMetadata(interceptorChain, isArtifactRuleExistsMethod, bindings, isArtifactRuleExistsFunction);

		Class[] isArtifactVersionExistsParams = { String.class, String.class, String.class };
		Method isArtifactVersionExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isArtifactVersionExists", isArtifactVersionExistsParams);
		BiFunction isArtifactVersionExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure4();
		arc$4 = new InterceptedMethodMetadata(interceptorChain, isArtifactVersionExistsMethod, bindings, isArtifactVersionExistsFunction);

		Class[] isContentExistsParams = { String.class };
		Method isContentExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isContentExists", isContentExistsParams);
		BiFunction isContentExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure5();
		arc$5 = new InterceptedMethodMetadata(interceptorChain, isContentExistsMethod, bindings, isContentExistsFunction);

		Class[] isEmptyParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method isEmptyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isEmpty", isEmptyParams);
		BiFunction isEmptyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure6();
		arc$6 = new InterceptedMethodMetadata(interceptorChain, isEmptyMethod, bindings, isEmptyFunction);

		Class[] isGlobalRuleExistsParams = { RuleType.class };
		Method isGlobalRuleExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isGlobalRuleExists", isGlobalRuleExistsParams);
		BiFunction isGlobalRuleExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure7();
		arc$7 = new InterceptedMethodMetadata(interceptorChain, isGlobalRuleExistsMethod, bindings, isGlobalRuleExistsFunction);

		Class[] isGroupExistsParams = { String.class };
		Method isGroupExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isGroupExists", isGroupExistsParams);
		BiFunction isGroupExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure8();
		arc$8 = new InterceptedMethodMetadata(interceptorChain, isGroupExistsMethod, bindings, isGroupExistsFunction);

		Class[] isReadOnlyParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method isReadOnlyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isReadOnly", isReadOnlyParams);
		BiFunction isReadOnlyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure9();
		arc$9 = new InterceptedMethodMetadata(interceptorChain, isReadOnlyMethod, bindings, isReadOnlyFunction);

		Class[] isReadyParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method isReadyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isReady", isReadyParams);
		BiFunction isReadyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure10();
		arc$10 = new InterceptedMethodMetadata(interceptorChain, isReadyMethod, bindings, isReadyFunction);

		Class[] isRoleMappingExistsParams = { String.class };
		Method isRoleMappingExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isRoleMappingExists", isRoleMappingExistsParams);
		BiFunction isRoleMappingExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure11();
		arc$11 = new InterceptedMethodMetadata(interceptorChain, isRoleMappingExistsMethod, bindings, isRoleMappingExistsFunction);

		// supportsDatabaseEvents is a no-argument lookup like isAlive and isEmpty, and shares the
		// same empty parameter array.
		Class[] supportsDatabaseEventsParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method supportsDatabaseEventsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "supportsDatabaseEvents", supportsDatabaseEventsParams);
		BiFunction supportsDatabaseEventsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure12();
		arc$12 = new InterceptedMethodMetadata(interceptorChain, supportsDatabaseEventsMethod, bindings, supportsDatabaseEventsFunction);

		Class[] getConfigPropertyParams = { String.class };
		Method getConfigPropertyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getConfigProperty", getConfigPropertyParams);
		BiFunction getConfigPropertyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure13();
		arc$13 = new InterceptedMethodMetadata(interceptorChain, getConfigPropertyMethod, bindings, getConfigPropertyFunction);

		Class[] getRawConfigPropertyParams = { String.class };
		Method getRawConfigPropertyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRawConfigProperty", getRawConfigPropertyParams);
		BiFunction getRawConfigPropertyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure14();
		arc$14 = new InterceptedMethodMetadata(interceptorChain, getRawConfigPropertyMethod, bindings, getRawConfigPropertyFunction);

		// RetrievalBehavior is a nested type of RegistryStorage, so the parameter array has to
		// name it through its enclosing interface.
		Class[] getBranchTipParams = { GA.class, BranchId.class, RegistryStorage.RetrievalBehavior.class };
		Method getBranchTipMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getBranchTip", getBranchTipParams);
		BiFunction getBranchTipFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure15();
		arc$15 = new InterceptedMethodMetadata(interceptorChain, getBranchTipMethod, bindings, getBranchTipFunction);

		Class[] getArtifactMetaDataParams = { String.class, String.class };
		Method getArtifactMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactMetaData", getArtifactMetaDataParams);
		BiFunction getArtifactMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure16();
		arc$16 = new InterceptedMethodMetadata(interceptorChain, getArtifactMetaDataMethod, bindings, getArtifactMetaDataFunction);

		// int.class and boolean.class entries in these arrays must stay primitive to match the
		// declared signatures, for example the two int paging arguments of searchArtifacts.
		Class[] searchArtifactsParams = { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class };
		Method searchArtifactsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchArtifacts", searchArtifactsParams);
		BiFunction searchArtifactsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure17();
		arc$17 = new InterceptedMethodMetadata(interceptorChain, searchArtifactsMethod, bindings, searchArtifactsFunction);

		// The order of the parameter types must follow the declared signature exactly: four
		// Strings, the content, the metadata, the List, then the boolean. Reordering them means
		// the method is no longer found.
		Class[] createArtifactVersionParams = { String.class, String.class, String.class, String.class,
				ContentWrapperDto.class, EditableVersionMetaDataDto.class, List.class, boolean.class };
		Method createArtifactVersionMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactVersion", createArtifactVersionParams);
		BiFunction createArtifactVersionFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure18();
		arc$18 = new InterceptedMethodMetadata(interceptorChain, createArtifactVersionMethod, bindings, createArtifactVersionFunction);

		// Long.class, the boxed type, is needed here because findMethod matches parameter types
		// exactly. This entry and the next both look up "getArtifactVersionMetaData", and only
		// these arrays tell the two overloads apart.
		Class[] getVersionMetaDataByIdParams = { Long.class };
		Method getVersionMetaDataByIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionMetaData", getVersionMetaDataByIdParams);
		BiFunction getVersionMetaDataByIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure19();
		arc$19 = new InterceptedMethodMetadata(interceptorChain, getVersionMetaDataByIdMethod, bindings, getVersionMetaDataByIdFunction);

		// This is the three-String overload of the same method name, so arc$20 must stay paired
		// with this array and closure 20, not with the Long overload above.
		Class[] getVersionMetaDataByCoordinatesParams = { String.class, String.class, String.class };
		Method getVersionMetaDataByCoordinatesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionMetaData", getVersionMetaDataByCoordinatesParams);
		BiFunction getVersionMetaDataByCoordinatesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure20();
		arc$20 = new InterceptedMethodMetadata(interceptorChain, getVersionMetaDataByCoordinatesMethod, bindings, getVersionMetaDataByCoordinatesFunction);

		// The name here is getArtifactVersionMetaDataByContent, so this entry is distinct from the
		// two getArtifactVersionMetaData overloads even though the local names look alike.
		Class[] getVersionMetaDataByContentParams = { String.class, String.class, boolean.class, TypedContent.class, List.class };
		Method getVersionMetaDataByContentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionMetaDataByContent",
				getVersionMetaDataByContentParams);
		BiFunction getVersionMetaDataByContentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure21();
		arc$21 = new InterceptedMethodMetadata(interceptorChain, getVersionMetaDataByContentMethod, bindings, getVersionMetaDataByContentFunction);

		Class[] createBranchParams = { GA.class, BranchId.class, String.class, List.class };
		Method createBranchMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createBranch", createBranchParams);
		BiFunction createBranchFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure22();
		arc$22 = new InterceptedMethodMetadata(interceptorChain, createBranchMethod, bindings, createBranchFunction);

		Class[] getBranchMetaDataParams = { GA.class, BranchId.class };
		Method getBranchMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getBranchMetaData", getBranchMetaDataParams);
		BiFunction getBranchMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure23();
		arc$23 = new InterceptedMethodMetadata(interceptorChain, getBranchMetaDataMethod, bindings, getBranchMetaDataFunction);

		Class[] getBranchesParams = { GA.class, int.class, int.class };
		Method getBranchesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getBranches", getBranchesParams);
		BiFunction getBranchesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure24();
		arc$24 = new InterceptedMethodMetadata(interceptorChain, getBranchesMethod, bindings, getBranchesFunction);

		// The local names say "VersionComment", but the lookup is for
		// createArtifactVersionComment, and that string is what must match the method name.
		Class[] createVersionCommentParams = { String.class, String.class, String.class, String.class };
		Method createVersionCommentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactVersionComment", createVersionCommentParams);
		BiFunction createVersionCommentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure25();
		arc$25 = new InterceptedMethodMetadata(interceptorChain, createVersionCommentMethod, bindings, createVersionCommentFunction);

		Class[] getContentByHashParams = { String.class };
		Method getContentByHashMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentByHash", getContentByHashParams);
		BiFunction getContentByHashFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure26();
		arc$26 = new InterceptedMethodMetadata(interceptorChain, getContentByHashMethod, bindings, getContentByHashFunction);

		// The primitive long.class differs from the boxed Long used for the version lookup.
		// Swapping one for the other would look up a different method, or none at all.
		Class[] getContentByIdParams = { long.class };
		Method getContentByIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentById", getContentByIdParams);
		BiFunction getContentByIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure27();
		arc$27 = new InterceptedMethodMetadata(interceptorChain, getContentByIdMethod, bindings, getContentByIdFunction);

		Class[] getContentByReferenceParams = { ArtifactReferenceDto.class };
		Method getContentByReferenceMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentByReference", getContentByReferenceParams);
		BiFunction getContentByReferenceFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure28();
		arc$28 = new InterceptedMethodMetadata(interceptorChain, getContentByReferenceMethod, bindings, getContentByReferenceFunction);

		Class[] consumeDownloadParams = { String.class };
		// consumeDownload is the last entry, so arc$29 is the highest index. A new intercepted
		// method would need a new field, a new closure and a new entry here.
		Method consumeDownloadMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "consumeDownload", consumeDownloadParams);
		BiFunction consumeDownloadFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure29();
		arc$29 = new InterceptedMethodMetadata(interceptorChain, consumeDownloadMethod, bindings, consumeDownloadFunction);
	}
}
