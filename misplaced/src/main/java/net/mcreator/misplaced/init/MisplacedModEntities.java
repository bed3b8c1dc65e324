/*
 * Registers the mod's custom entity types with Forge under the "misplaced" namespace and hooks two
 * mod-bus lifecycle events for them. Each static field calls register, which hands
 * DeferredRegister a supplier that finishes the EntityType only when registration runs, and
 * returns a RegistryObject handle used later. During common setup, init queues a call to each
 * entity class's static init() onto the main thread. During attribute creation, registerAttributes
 * pairs each type with the attribute map built from its class's createAttributes(). The field
 * list, the init() calls and the event.put lines run in the same order, so a new entity needs an
 * entry in all three, and REGISTRY must be attached to the mod event bus before any handle here
 * resolves.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.entity.Anomaly003Entity;
import net.mcreator.misplaced.entity.Bbdvaplaye21Entity;
import net.mcreator.misplaced.entity.BedleaverEntity;
import net.mcreator.misplaced.entity.BlackchickenEntity;
import net.mcreator.misplaced.entity.BlackcowEntity;
import net.mcreator.misplaced.entity.BlacksEntity;
import net.mcreator.misplaced.entity.BlackspillerEntity;
import net.mcreator.misplaced.entity.BlacksthumbnailEntity;
import net.mcreator.misplaced.entity.Bookleaver2Entity;
import net.mcreator.misplaced.entity.BookleaverEntity;
import net.mcreator.misplaced.entity.CHolemakerhndEntity;
import net.mcreator.misplaced.entity.CavedwellerEntity;
import net.mcreator.misplaced.entity.ChangenameofguysEntity;
import net.mcreator.misplaced.entity.CircleEntity;
import net.mcreator.misplaced.entity.Corruption2Entity;
import net.mcreator.misplaced.entity.CorruptionEntity;
import net.mcreator.misplaced.entity.CowwithoutheadEntity;
import net.mcreator.misplaced.entity.CycleEntity;
import net.mcreator.misplaced.entity.DasdadEntity;
import net.mcreator.misplaced.entity.DfsdvdvEntity;
import net.mcreator.misplaced.entity.DiamonddEntity;
import net.mcreator.misplaced.entity.DzczxdvsEntity;
import net.mcreator.misplaced.entity.EfsdaEntity;
import net.mcreator.misplaced.entity.Erblag100Entity;
import net.mcreator.misplaced.entity.Erblog500Entity;
import net.mcreator.misplaced.entity.ErdEntity;
import net.mcreator.misplaced.entity.ErrorguyEntity;
import net.mcreator.misplaced.entity.ErrorguyssEntity;
import net.mcreator.misplaced.entity.EyeballEntity;
import net.mcreator.misplaced.entity.EyeballthumbnailEntity;
import net.mcreator.misplaced.entity.FacelessEntity;
import net.mcreator.misplaced.entity.FacelessthumbnailEntity;
import net.mcreator.misplaced.entity.FakecowEntity;
import net.mcreator.misplaced.entity.FlierEntity;
import net.mcreator.misplaced.entity.FlierTESTEntity;
import net.mcreator.misplaced.entity.FlyingcowkillEntity;
import net.mcreator.misplaced.entity.FootstepsEntity;
import net.mcreator.misplaced.entity.FsdvEntity;
import net.mcreator.misplaced.entity.FsdvcEntity;
import net.mcreator.misplaced.entity.GddfEntity;
import net.mcreator.misplaced.entity.GhhfghfEntity;
import net.mcreator.misplaced.entity.GlitchedCowEntity;
import net.mcreator.misplaced.entity.HolemakerEntity;
import net.mcreator.misplaced.entity.IMPALEDEntity;
import net.mcreator.misplaced.entity.IntheskyEntity;
import net.mcreator.misplaced.entity.IntheskythumbnailEntity;
import net.mcreator.misplaced.entity.MatrixmansEntity;
import net.mcreator.misplaced.entity.MissEntity;
import net.mcreator.misplaced.entity.MissedANGRYEntity;
import net.mcreator.misplaced.entity.MissedEntity;
import net.mcreator.misplaced.entity.Missthumbnail2Entity;
import net.mcreator.misplaced.entity.MissthumbnailEntity;
import net.mcreator.misplaced.entity.NNullotEntity;
import net.mcreator.misplaced.entity.Nametagscary2Entity;
import net.mcreator.misplaced.entity.Nametagscary3Entity;
import net.mcreator.misplaced.entity.NametagscaryEntity;
import net.mcreator.misplaced.entity.NametagscarythumbnailEntity;
import net.mcreator.misplaced.entity.NightynightEntity;
import net.mcreator.misplaced.entity.NullleavemealoneEntity;
import net.mcreator.misplaced.entity.NullstopEntity;
import net.mcreator.misplaced.entity.PigwithoutheadEntity;
import net.mcreator.misplaced.entity.Piller2uhjEntity;
import net.mcreator.misplaced.entity.Piller2uhjewrEntity;
import net.mcreator.misplaced.entity.Piller2uhjewrrevEntity;
import net.mcreator.misplaced.entity.PillerEntity;
import net.mcreator.misplaced.entity.PoleEntity;
import net.mcreator.misplaced.entity.RUNEntity;
import net.mcreator.misplaced.entity.SaafwEntity;
import net.mcreator.misplaced.entity.SaverEntity;
import net.mcreator.misplaced.entity.Specialentity1Entity;
import net.mcreator.misplaced.entity.SpinnerEntity;
import net.mcreator.misplaced.entity.StalkedEntity;
import net.mcreator.misplaced.entity.StarEntity;
import net.mcreator.misplaced.entity.SteveEntity;
import net.mcreator.misplaced.entity.StevethumbnailEntity;
import net.mcreator.misplaced.entity.Stlex100Entity;
import net.mcreator.misplaced.entity.StoneEntity;
import net.mcreator.misplaced.entity.StringEntity;
import net.mcreator.misplaced.entity.TagEntity;
import net.mcreator.misplaced.entity.TagchaseEntity;
import net.mcreator.misplaced.entity.TagthumbnailEntity;
import net.mcreator.misplaced.entity.TorchEntity;
import net.mcreator.misplaced.entity.TorchdEntity;
import net.mcreator.misplaced.entity.TorchdfEntity;
import net.mcreator.misplaced.entity.UndreneredEntity;
import net.mcreator.misplaced.entity.Unkown001Entity;
import net.mcreator.misplaced.entity.WhiteguythumbnailEntity;
import net.mcreator.misplaced.entity.WhitesssEntity;
import net.mcreator.misplaced.entity.WhitewantstohelpyouEntity;
import net.mcreator.misplaced.entity.WhitewantstohelpyouthumbEntity;
import net.mcreator.misplaced.entity.WiltedEntity;
import net.mcreator.misplaced.entity.WoodenEntity;
import net.mcreator.misplaced.entity.WoodenthumnailEntity;
import net.mcreator.misplaced.entity.YhjfgnfgnEntity;
import net.mcreator.misplaced.entity.ZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MisplacedModEntities {
	/**
	 * Declared above every entity field on purpose: Java runs static initializers in source order,
	 * and each later field calls register, which reads REGISTRY. Moving this below them would
	 * leave it null at that moment and fail class loading with a NullPointerException. Entries end
	 * up keyed as misplaced:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"misplaced");
	/**
	 * Sets the pattern most entries follow: velocity updates on, range 64, update interval 3
	 * ticks, m_20719_ and the pair (0.6f, 1.8f). Two constructor references are needed, one passed
	 * to m_20704_ with the category and one to setCustomClientFactory for building the entity on
	 * the client from its spawn packet, so the entity class must offer both constructor shapes.
	 * This entry uses MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<NNullotEntity>> N_NULLOT = register("n_nullot",
			EntityType.Builder.<NNullotEntity>m_20704_(NNullotEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NNullotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as N_NULLOT except for MobCategory.AMBIENT, which most entries below also use.
	 */
	public static final RegistryObject<EntityType<NullstopEntity>> NULLSTOP = register("nullstop",
			EntityType.Builder.<NullstopEntity>m_20704_(NullstopEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullstopEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Settings identical to NULLSTOP; only the name string and class differ. The name must stay
	 * unique, because DeferredRegister rejects a second registration under a name it already
	 * holds.
	 */
	public static final RegistryObject<EntityType<StalkedEntity>> STALKED = register("stalked",
			EntityType.Builder.<StalkedEntity>m_20704_(StalkedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the 64 baseline only by a tracking range of 300, a value many later AMBIENT
	 * entries share.
	 */
	public static final RegistryObject<EntityType<FacelessEntity>> FACELESS = register("faceless",
			EntityType.Builder.<FacelessEntity>m_20704_(FacelessEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(FacelessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 93, the value shared by the piller group and the torch entries
	 * further down.
	 */
	public static final RegistryObject<EntityType<FootstepsEntity>> FOOTSTEPS = register("footsteps",
			EntityType.Builder.<FootstepsEntity>m_20704_(FootstepsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(FootstepsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Back to the baseline: AMBIENT, range 64, pair (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HolemakerEntity>> HOLEMAKER = register("holemaker",
			EntityType.Builder.<HolemakerEntity>m_20704_(HolemakerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolemakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second MISC entry besides N_NULLOT; the line wraps earlier because of the long class
	 * name, but the builder chain is the same.
	 */
	public static final RegistryObject<EntityType<NullleavemealoneEntity>> NULLLEAVEMEALONE = register(
			"nullleavemealone", EntityType.Builder.<NullleavemealoneEntity>m_20704_(NullleavemealoneEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullleavemealoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as FACELESS, range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<ErrorguyEntity>> ERRORGUY = register("errorguy",
			EntityType.Builder.<ErrorguyEntity>m_20704_(ErrorguyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ErrorguyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of four piller entries that all use range 93 and the standard pair, so changing one of
	 * them alone makes it the odd one out.
	 */
	public static final RegistryObject<EntityType<PillerEntity>> PILLER = register("piller",
			EntityType.Builder.<PillerEntity>m_20704_(PillerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(PillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry string "piller_2uhj" is the id that saved worlds and commands refer to, not the
	 * class name, so renaming it would leave existing saved entities without a matching type.
	 */
	public static final RegistryObject<EntityType<Piller2uhjEntity>> PILLER_2UHJ = register("piller_2uhj",
			EntityType.Builder.<Piller2uhjEntity>m_20704_(Piller2uhjEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(Piller2uhjEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other piller entries; only the registry string and class change.
	 */
	public static final RegistryObject<EntityType<Piller2uhjewrEntity>> PILLER_2UHJEWR = register("piller_2uhjewr",
			EntityType.Builder.<Piller2uhjewrEntity>m_20704_(Piller2uhjewrEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(Piller2uhjewrEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the piller group; the long field name forces the string onto its own line.
	 */
	public static final RegistryObject<EntityType<Piller2uhjewrrevEntity>> PILLER_2UHJEWRREV = register(
			"piller_2uhjewrrev",
			EntityType.Builder.<Piller2uhjewrrevEntity>m_20704_(Piller2uhjewrrevEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(Piller2uhjewrrevEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 93 and the standard pair, matching the piller group.
	 */
	public static final RegistryObject<EntityType<Bbdvaplaye21Entity>> BBDVAPLAYE_21 = register("bbdvaplaye_21",
			EntityType.Builder.<Bbdvaplaye21Entity>m_20704_(Bbdvaplaye21Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(Bbdvaplaye21Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BBDVAPLAYE_21, range 93.
	 */
	public static final RegistryObject<EntityType<DzczxdvsEntity>> DZCZXDVS = register("dzczxdvs",
			EntityType.Builder.<DzczxdvsEntity>m_20704_(DzczxdvsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(DzczxdvsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 500, well above the 64 baseline.
	 */
	public static final RegistryObject<EntityType<TagEntity>> TAG = register("tag",
			EntityType.Builder.<TagEntity>m_20704_(TagEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TagEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 with the standard pair; NAMETAGSCARY_2 and NAMETAGSCARY_3 below repeat these
	 * settings.
	 */
	public static final RegistryObject<EntityType<NametagscaryEntity>> NAMETAGSCARY = register("nametagscary",
			EntityType.Builder.<NametagscaryEntity>m_20704_(NametagscaryEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(NametagscaryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First entry whose chain skips m_20719_ and the first in MobCategory.CREATURE. Other entries
	 * that also skip m_20719_ are BLACKCOW, BLACKCHICKEN, FAKECOW, BLACKSTHUMBNAIL, CORRUPTION,
	 * CORRUPTION_2, SAVER and ANOMALY_003.
	 */
	public static final RegistryObject<EntityType<CowwithoutheadEntity>> COWWITHOUTHEAD = register("cowwithouthead",
			EntityType.Builder.<CowwithoutheadEntity>m_20704_(CowwithoutheadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowwithoutheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 320, a value shared by WOODENTHUMNAIL, MATRIXMANS and the leaver entries.
	 */
	public static final RegistryObject<EntityType<WoodenEntity>> WOODEN = register("wooden",
			EntityType.Builder.<WoodenEntity>m_20704_(WoodenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(WoodenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 93 like TORCHD and TORCHDF below.
	 */
	public static final RegistryObject<EntityType<TorchEntity>> TORCH = register("torch",
			EntityType.Builder.<TorchEntity>m_20704_(TorchEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(TorchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 500, the same as TAG.
	 */
	public static final RegistryObject<EntityType<TagchaseEntity>> TAGCHASE = register("tagchase",
			EntityType.Builder.<TagchaseEntity>m_20704_(TagchaseEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TagchaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 93 with the standard pair.
	 */
	public static final RegistryObject<EntityType<BlackspillerEntity>> BLACKSPILLER = register("blackspiller",
			EntityType.Builder.<BlackspillerEntity>m_20704_(BlackspillerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(BlackspillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Breaks from the standard pair: m_20699_ receives (1f, 1f), as NIGHTYNIGHT and STONE also do.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MobCategory.MONSTER, and the smallest tracking range in the file at 50. The pair (0.9f,
	 * 1.4f) is also used by BLACKCOW, FAKECOW and GLITCHED_COW.
	 */
	public static final RegistryObject<EntityType<FlyingcowkillEntity>> FLYINGCOWKILL = register("flyingcowkill",
			EntityType.Builder.<FlyingcowkillEntity>m_20704_(FlyingcowkillEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(FlyingcowkillEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * CREATURE with range 500 and pair (0.9f, 1.4f), and no m_20719_ in the chain.
	 */
	public static final RegistryObject<EntityType<BlackcowEntity>> BLACKCOW = register("blackcow",
			EntityType.Builder.<BlackcowEntity>m_20704_(BlackcowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BlackcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Pair (0.4f, 0.7f), a smaller value also used by BLACKS, YHJFGNFGN and DASDAD. It also skips
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BlackchickenEntity>> BLACKCHICKEN = register("blackchicken",
			EntityType.Builder.<BlackchickenEntity>m_20704_(BlackchickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BlackchickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same settings as ERRORGUY: AMBIENT, range 300, standard pair.
	 */
	public static final RegistryObject<EntityType<ErrorguyssEntity>> ERRORGUYSS = register("errorguyss",
			EntityType.Builder.<ErrorguyssEntity>m_20704_(ErrorguyssEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ErrorguyssEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like the cows, but unlike them it keeps m_20719_; range 500 matches TAG.
	 */
	public static final RegistryObject<EntityType<TagthumbnailEntity>> TAGTHUMBNAIL = register("tagthumbnail",
			EntityType.Builder.<TagthumbnailEntity>m_20704_(TagthumbnailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TagthumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER here, even though NAMETAGSCARY itself is AMBIENT; range 300 matches it.
	 */
	public static final RegistryObject<EntityType<NametagscarythumbnailEntity>> NAMETAGSCARYTHUMBNAIL = register(
			"nametagscarythumbnail",
			EntityType.Builder.<NametagscarythumbnailEntity>m_20704_(NametagscarythumbnailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(NametagscarythumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 320, the same range as WOODEN. The registry string keeps the spelling
	 * "woodenthumnail" as written.
	 */
	public static final RegistryObject<EntityType<WoodenthumnailEntity>> WOODENTHUMNAIL = register("woodenthumnail",
			EntityType.Builder.<WoodenthumnailEntity>m_20704_(WoodenthumnailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(WoodenthumnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, while FACELESS is AMBIENT; both use range 300.
	 */
	public static final RegistryObject<EntityType<FacelessthumbnailEntity>> FACELESSTHUMBNAIL = register(
			"facelessthumbnail",
			EntityType.Builder.<FacelessthumbnailEntity>m_20704_(FacelessthumbnailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(FacelessthumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 320 with the standard pair.
	 */
	public static final RegistryObject<EntityType<MatrixmansEntity>> MATRIXMANS = register("matrixmans",
			EntityType.Builder.<MatrixmansEntity>m_20704_(MatrixmansEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(MatrixmansEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 500, matching STEVETHUMBNAIL below.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 93 like TORCH.
	 */
	public static final RegistryObject<EntityType<TorchdEntity>> TORCHD = register("torchd",
			EntityType.Builder.<TorchdEntity>m_20704_(TorchdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(TorchdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<WhitesssEntity>> WHITESSS = register("whitesss",
			EntityType.Builder.<WhitesssEntity>m_20704_(WhitesssEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(WhitesssEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the (1f, 1f) pair like STAR, with range 64.
	 */
	public static final RegistryObject<EntityType<NightynightEntity>> NIGHTYNIGHT = register("nightynight",
			EntityType.Builder.<NightynightEntity>m_20704_(NightynightEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightynightEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Settings identical to BLACKCOW: CREATURE, range 500, (0.9f, 1.4f), no m_20719_.
	 */
	public static final RegistryObject<EntityType<FakecowEntity>> FAKECOW = register("fakecow",
			EntityType.Builder.<FakecowEntity>m_20704_(FakecowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FakecowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with baseline range 64. The field name RUN and the string "run" are lowercase and
	 * uppercase forms of the same word, while the class is RUNEntity.
	 */
	public static final RegistryObject<EntityType<RUNEntity>> RUN = register("run",
			EntityType.Builder.<RUNEntity>m_20704_(RUNEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RUNEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 320; BOOKLEAVER_2 and BEDLEAVER reuse the same settings.
	 */
	public static final RegistryObject<EntityType<BookleaverEntity>> BOOKLEAVER = register("bookleaver",
			EntityType.Builder.<BookleaverEntity>m_20704_(BookleaverEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(BookleaverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STEVE: AMBIENT, range 500, standard pair.
	 */
	public static final RegistryObject<EntityType<StevethumbnailEntity>> STEVETHUMBNAIL = register("stevethumbnail",
			EntityType.Builder.<StevethumbnailEntity>m_20704_(StevethumbnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(StevethumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches NAMETAGSCARY: range 300, standard pair.
	 */
	public static final RegistryObject<EntityType<Nametagscary2Entity>> NAMETAGSCARY_2 = register("nametagscary_2",
			EntityType.Builder.<Nametagscary2Entity>m_20704_(Nametagscary2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Nametagscary2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 500 with the standard pair.
	 */
	public static final RegistryObject<EntityType<IMPALEDEntity>> IMPALED = register("impaled",
			EntityType.Builder.<IMPALEDEntity>m_20704_(IMPALEDEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(IMPALEDEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as NAMETAGSCARY_2.
	 */
	public static final RegistryObject<EntityType<Nametagscary3Entity>> NAMETAGSCARY_3 = register("nametagscary_3",
			EntityType.Builder.<Nametagscary3Entity>m_20704_(Nametagscary3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Nametagscary3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300; the long field name forces the string onto its own line.
	 */
	public static final RegistryObject<EntityType<WhitewantstohelpyouEntity>> WHITEWANTSTOHELPYOU = register(
			"whitewantstohelpyou",
			EntityType.Builder.<WhitewantstohelpyouEntity>m_20704_(WhitewantstohelpyouEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(WhitewantstohelpyouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 500 with the (1f, 1f) pair shared by STAR and NIGHTYNIGHT.
	 */
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(StoneEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 300 with the standard pair. The registry string keeps the spelling "undrenered".
	 */
	public static final RegistryObject<EntityType<UndreneredEntity>> UNDRENERED = register("undrenered",
			EntityType.Builder.<UndreneredEntity>m_20704_(UndreneredEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(UndreneredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<ErdEntity>> ERD = register("erd",
			EntityType.Builder.<ErdEntity>m_20704_(ErdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ErdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 320, the same as the two bookleaver entries.
	 */
	public static final RegistryObject<EntityType<BedleaverEntity>> BEDLEAVER = register("bedleaver",
			EntityType.Builder.<BedleaverEntity>m_20704_(BedleaverEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(BedleaverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<CycleEntity>> CYCLE = register("cycle",
			EntityType.Builder.<CycleEntity>m_20704_(CycleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(CycleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pair (1.6f, 4.9f), larger in both values than the standard (0.6f, 1.8f); EYEBALLTHUMBNAIL
	 * repeats it.
	 */
	public static final RegistryObject<EntityType<EyeballEntity>> EYEBALL = register("eyeball",
			EntityType.Builder.<EyeballEntity>m_20704_(EyeballEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(EyeballEntity::new).m_20719_().m_20699_(1.6f, 4.9f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<SaafwEntity>> SAAFW = register("saafw",
			EntityType.Builder.<SaafwEntity>m_20704_(SaafwEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(SaafwEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 93 like TORCH and TORCHD.
	 */
	public static final RegistryObject<EntityType<TorchdfEntity>> TORCHDF = register("torchdf",
			EntityType.Builder.<TorchdfEntity>m_20704_(TorchdfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(TorchdfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 93 with the standard pair.
	 */
	public static final RegistryObject<EntityType<GhhfghfEntity>> GHHFGHF = register("ghhfghf",
			EntityType.Builder.<GhhfghfEntity>m_20704_(GhhfghfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(GhhfghfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 93, while the similarly named FSDVC below uses 300.
	 */
	public static final RegistryObject<EntityType<FsdvEntity>> FSDV = register("fsdv",
			EntityType.Builder.<FsdvEntity>m_20704_(FsdvEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(FsdvEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second value of the pair is 15.2f, far above the 1.8f most entries use; INTHESKYTHUMBNAIL
	 * does not share it.
	 */
	public static final RegistryObject<EntityType<IntheskyEntity>> INTHESKY = register("inthesky",
			EntityType.Builder.<IntheskyEntity>m_20704_(IntheskyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(IntheskyEntity::new).m_20719_().m_20699_(0.6f, 15.2f));
	/**
	 * Baseline range 64. The registry string "c_holemakerhnd" is separate from HOLEMAKER's
	 * "holemaker", so the two are distinct types.
	 */
	public static final RegistryObject<EntityType<CHolemakerhndEntity>> C_HOLEMAKERHND = register("c_holemakerhnd",
			EntityType.Builder.<CHolemakerhndEntity>m_20704_(CHolemakerhndEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHolemakerhndEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<GddfEntity>> GDDF = register("gddf",
			EntityType.Builder.<GddfEntity>m_20704_(GddfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(GddfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300, unlike FSDV's 93.
	 */
	public static final RegistryObject<EntityType<FsdvcEntity>> FSDVC = register("fsdvc",
			EntityType.Builder.<FsdvcEntity>m_20704_(FsdvcEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(FsdvcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pair (0.4f, 0.7f) with range 64; keeps m_20719_, unlike BLACKSTHUMBNAIL.
	 */
	public static final RegistryObject<EntityType<BlacksEntity>> BLACKS = register("blacks",
			EntityType.Builder.<BlacksEntity>m_20704_(BlacksEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Second value of the pair is 10f. The field name STRING does not clash with java.lang.String,
	 * because Java identifiers are case-sensitive.
	 */
	public static final RegistryObject<EntityType<StringEntity>> STRING = register("string",
			EntityType.Builder.<StringEntity>m_20704_(StringEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(StringEntity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * Range 300; the string sits on its own line for width only.
	 */
	public static final RegistryObject<EntityType<ChangenameofguysEntity>> CHANGENAMEOFGUYS = register(
			"changenameofguys",
			EntityType.Builder.<ChangenameofguysEntity>m_20704_(ChangenameofguysEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ChangenameofguysEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 but the standard pair, not the 15.2f that INTHESKY uses.
	 */
	public static final RegistryObject<EntityType<IntheskythumbnailEntity>> INTHESKYTHUMBNAIL = register(
			"intheskythumbnail",
			EntityType.Builder.<IntheskythumbnailEntity>m_20704_(IntheskythumbnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(IntheskythumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_, while BLACKS keeps it; both use (0.4f, 0.7f) and range 64.
	 */
	public static final RegistryObject<EntityType<BlacksthumbnailEntity>> BLACKSTHUMBNAIL = register("blacksthumbnail",
			EntityType.Builder.<BlacksthumbnailEntity>m_20704_(BlacksthumbnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksthumbnailEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same (1.6f, 4.9f) pair and range 300 as EYEBALL.
	 */
	public static final RegistryObject<EntityType<EyeballthumbnailEntity>> EYEBALLTHUMBNAIL = register(
			"eyeballthumbnail",
			EntityType.Builder.<EyeballthumbnailEntity>m_20704_(EyeballthumbnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(EyeballthumbnailEntity::new).m_20719_().m_20699_(1.6f, 4.9f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<WhiteguythumbnailEntity>> WHITEGUYTHUMBNAIL = register(
			"whiteguythumbnail",
			EntityType.Builder.<WhiteguythumbnailEntity>m_20704_(WhiteguythumbnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(WhiteguythumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The longest registry string here. Paths must stay within lowercase letters, digits and the
	 * few symbols ResourceLocation allows, or creating the id throws.
	 */
	public static final RegistryObject<EntityType<WhitewantstohelpyouthumbEntity>> WHITEWANTSTOHELPYOUTHUMB = register(
			"whitewantstohelpyouthumb",
			EntityType.Builder.<WhitewantstohelpyouthumbEntity>m_20704_(WhitewantstohelpyouthumbEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(WhitewantstohelpyouthumbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<Stlex100Entity>> STLEX_100 = register("stlex_100",
			EntityType.Builder.<Stlex100Entity>m_20704_(Stlex100Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Stlex100Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second value of the pair is 7f, with range 300.
	 */
	public static final RegistryObject<EntityType<SpinnerEntity>> SPINNER = register("spinner",
			EntityType.Builder.<SpinnerEntity>m_20704_(SpinnerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(SpinnerEntity::new).m_20719_().m_20699_(0.6f, 7f));
	/**
	 * AMBIENT with pair (0.9f, 0.9f), while COWWITHOUTHEAD is CREATURE and skips m_20719_; this
	 * one keeps it.
	 */
	public static final RegistryObject<EntityType<PigwithoutheadEntity>> PIGWITHOUTHEAD = register("pigwithouthead",
			EntityType.Builder.<PigwithoutheadEntity>m_20704_(PigwithoutheadEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigwithoutheadEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Pair (0.4f, 0.7f) with range 64, the same as DASDAD.
	 */
	public static final RegistryObject<EntityType<YhjfgnfgnEntity>> YHJFGNFGN = register("yhjfgnfgn",
			EntityType.Builder.<YhjfgnfgnEntity>m_20704_(YhjfgnfgnEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YhjfgnfgnEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<DfsdvdvEntity>> DFSDVDV = register("dfsdvdv",
			EntityType.Builder.<DfsdvdvEntity>m_20704_(DfsdvdvEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(DfsdvdvEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as YHJFGNFGN.
	 */
	public static final RegistryObject<EntityType<DasdadEntity>> DASDAD = register("dasdad",
			EntityType.Builder.<DasdadEntity>m_20704_(DasdadEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DasdadEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 1000, the largest value in the file, shared only with EFSDA.
	 */
	public static final RegistryObject<EntityType<Specialentity1Entity>> SPECIALENTITY_1 = register("specialentity_1",
			EntityType.Builder.<Specialentity1Entity>m_20704_(Specialentity1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Specialentity1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 1000 like SPECIALENTITY_1.
	 */
	public static final RegistryObject<EntityType<EfsdaEntity>> EFSDA = register("efsda",
			EntityType.Builder.<EfsdaEntity>m_20704_(EfsdaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EfsdaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "zombie" under the misplaced namespace, so its id misplaced:zombie is separate
	 * from the game's minecraft:zombie. Uses MONSTER with baseline range 64.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_, as CORRUPTION_2 does; otherwise baseline AMBIENT settings.
	 */
	public static final RegistryObject<EntityType<CorruptionEntity>> CORRUPTION = register("corruption",
			EntityType.Builder.<CorruptionEntity>m_20704_(CorruptionEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as CORRUPTION.
	 */
	public static final RegistryObject<EntityType<Corruption2Entity>> CORRUPTION_2 = register("corruption_2",
			EntityType.Builder.<Corruption2Entity>m_20704_(Corruption2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruption2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<FlierEntity>> FLIER = register("flier",
			EntityType.Builder.<FlierEntity>m_20704_(FlierEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(FlierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class carries uppercase TEST, but the registry string must be lowercase "flier_test",
	 * since ResourceLocation paths reject uppercase letters.
	 */
	public static final RegistryObject<EntityType<FlierTESTEntity>> FLIER_TEST = register("flier_test",
			EntityType.Builder.<FlierTESTEntity>m_20704_(FlierTESTEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(FlierTESTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 300 with the standard pair.
	 */
	public static final RegistryObject<EntityType<CircleEntity>> CIRCLE = register("circle",
			EntityType.Builder.<CircleEntity>m_20704_(CircleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(CircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with (0.9f, 1.4f) like the other cows, but with range 64 and m_20719_ kept.
	 */
	public static final RegistryObject<EntityType<GlitchedCowEntity>> GLITCHED_COW = register("glitched_cow",
			EntityType.Builder.<GlitchedCowEntity>m_20704_(GlitchedCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Range 500 with the standard pair; ERBLOG_500 is set up identically.
	 */
	public static final RegistryObject<EntityType<Erblag100Entity>> ERBLAG_100 = register("erblag_100",
			EntityType.Builder.<Erblag100Entity>m_20704_(Erblag100Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Erblag100Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ERBLAG_100.
	 */
	public static final RegistryObject<EntityType<Erblog500Entity>> ERBLOG_500 = register("erblog_500",
			EntityType.Builder.<Erblog500Entity>m_20704_(Erblog500Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Erblog500Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BOOKLEAVER, range 320.
	 */
	public static final RegistryObject<EntityType<Bookleaver2Entity>> BOOKLEAVER_2 = register("bookleaver_2",
			EntityType.Builder.<Bookleaver2Entity>m_20704_(Bookleaver2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Bookleaver2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_; otherwise baseline AMBIENT with range 64.
	 */
	public static final RegistryObject<EntityType<SaverEntity>> SAVER = register("saver",
			EntityType.Builder.<SaverEntity>m_20704_(SaverEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 500. The registry string keeps the spelling "unkown_001" exactly.
	 */
	public static final RegistryObject<EntityType<Unkown001Entity>> UNKOWN_001 = register("unkown_001",
			EntityType.Builder.<Unkown001Entity>m_20704_(Unkown001Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Unkown001Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with baseline range 64, and no m_20719_ in the chain.
	 */
	public static final RegistryObject<EntityType<Anomaly003Entity>> ANOMALY_003 = register("anomaly_003",
			EntityType.Builder.<Anomaly003Entity>m_20704_(Anomaly003Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly003Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 600, shared by the five miss entries that follow.
	 */
	public static final RegistryObject<EntityType<MissEntity>> MISS = register("miss",
			EntityType.Builder.<MissEntity>m_20704_(MissEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(MissEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MISS.
	 */
	public static final RegistryObject<EntityType<MissthumbnailEntity>> MISSTHUMBNAIL = register("missthumbnail",
			EntityType.Builder.<MissthumbnailEntity>m_20704_(MissthumbnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(MissthumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MISS.
	 */
	public static final RegistryObject<EntityType<Missthumbnail2Entity>> MISSTHUMBNAIL_2 = register("missthumbnail_2",
			EntityType.Builder.<Missthumbnail2Entity>m_20704_(Missthumbnail2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(Missthumbnail2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MISS.
	 */
	public static final RegistryObject<EntityType<MissedEntity>> MISSED = register("missed",
			EntityType.Builder.<MissedEntity>m_20704_(MissedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(MissedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the range-600 group; the class name's uppercase ANGRY becomes lowercase in
	 * "missed_angry".
	 */
	public static final RegistryObject<EntityType<MissedANGRYEntity>> MISSED_ANGRY = register("missed_angry",
			EntityType.Builder.<MissedANGRYEntity>m_20704_(MissedANGRYEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(MissedANGRYEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second value of the pair is 22.7f, the largest in the file.
	 */
	public static final RegistryObject<EntityType<PoleEntity>> POLE = register("pole",
			EntityType.Builder.<PoleEntity>m_20704_(PoleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(PoleEntity::new).m_20719_().m_20699_(0.6f, 22.7f));
	/**
	 * MONSTER with baseline range 64 and the standard pair.
	 */
	public static final RegistryObject<EntityType<DiamonddEntity>> DIAMONDD = register("diamondd",
			EntityType.Builder.<DiamonddEntity>m_20704_(DiamonddEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamonddEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with range 500.
	 */
	public static final RegistryObject<EntityType<CavedwellerEntity>> CAVEDWELLER = register("cavedweller",
			EntityType.Builder.<CavedwellerEntity>m_20704_(CavedwellerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CavedwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last field, with pair (0.6f, 2.7f). An entity added after it also needs matching lines at
	 * the end of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WiltedEntity>> WILTED = register("wilted",
			EntityType.Builder.<WiltedEntity>m_20704_(WiltedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiltedEntity::new).m_20719_().m_20699_(0.6f, 2.7f));

	/**
	 * The type parameter ties the builder's entity class to the returned handle, so each field is
	 * typed as RegistryObject<EntityType<ThatEntity>>. The builder chain itself runs while the
	 * class loads, and only the final m_20712_ call waits for registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice: as the DeferredRegister key, and as the argument to m_20712_
		// inside the supplier. DeferredRegister calls the supplier during registration, so until
		// then the field's get() has nothing to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Mod setup handlers can run in parallel across mods, so the calls are put into enqueueWork to
	 * run later on the main thread, where touching shared game state is expected.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued lambda runs all calls one after another. An exception thrown by one init()
		// ends the lambda, so the calls after it never run.
		event.enqueueWork(() -> {
			// The calls follow the same order as the fields, which makes it easy to see when one
			// is missing; what each static init() does is defined in its entity class.
			NNullotEntity.init();
			NullstopEntity.init();
			StalkedEntity.init();
			FacelessEntity.init();
			FootstepsEntity.init();
			HolemakerEntity.init();
			NullleavemealoneEntity.init();
			ErrorguyEntity.init();
			PillerEntity.init();
			Piller2uhjEntity.init();
			Piller2uhjewrEntity.init();
			Piller2uhjewrrevEntity.init();
			Bbdvaplaye21Entity.init();
			DzczxdvsEntity.init();
			TagEntity.init();
			NametagscaryEntity.init();
			CowwithoutheadEntity.init();
			WoodenEntity.init();
			TorchEntity.init();
			TagchaseEntity.init();
			BlackspillerEntity.init();
			StarEntity.init();
			FlyingcowkillEntity.init();
			// The cow and chicken classes start here, in the same order as BLACKCOW and
			// BLACKCHICKEN among the fields.
			BlackcowEntity.init();
			BlackchickenEntity.init();
			ErrorguyssEntity.init();
			TagthumbnailEntity.init();
			NametagscarythumbnailEntity.init();
			WoodenthumnailEntity.init();
			FacelessthumbnailEntity.init();
			MatrixmansEntity.init();
			SteveEntity.init();
			TorchdEntity.init();
			WhitesssEntity.init();
			NightynightEntity.init();
			FakecowEntity.init();
			RUNEntity.init();
			BookleaverEntity.init();
			StevethumbnailEntity.init();
			Nametagscary2Entity.init();
			IMPALEDEntity.init();
			Nametagscary3Entity.init();
			WhitewantstohelpyouEntity.init();
			StoneEntity.init();
			UndreneredEntity.init();
			ErdEntity.init();
			BedleaverEntity.init();
			CycleEntity.init();
			EyeballEntity.init();
			SaafwEntity.init();
			TorchdfEntity.init();
			GhhfghfEntity.init();
			FsdvEntity.init();
			IntheskyEntity.init();
			CHolemakerhndEntity.init();
			GddfEntity.init();
			FsdvcEntity.init();
			BlacksEntity.init();
			StringEntity.init();
			ChangenameofguysEntity.init();
			IntheskythumbnailEntity.init();
			BlacksthumbnailEntity.init();
			EyeballthumbnailEntity.init();
			WhiteguythumbnailEntity.init();
			WhitewantstohelpyouthumbEntity.init();
			Stlex100Entity.init();
			SpinnerEntity.init();
			PigwithoutheadEntity.init();
			YhjfgnfgnEntity.init();
			DfsdvdvEntity.init();
			DasdadEntity.init();
			// Specialentity1Entity and EfsdaEntity are the two types with tracking range 1000;
			// their init() calls sit side by side as their fields do.
			Specialentity1Entity.init();
			EfsdaEntity.init();
			ZombieEntity.init();
			CorruptionEntity.init();
			Corruption2Entity.init();
			FlierEntity.init();
			FlierTESTEntity.init();
			CircleEntity.init();
			GlitchedCowEntity.init();
			Erblag100Entity.init();
			Erblog500Entity.init();
			Bookleaver2Entity.init();
			SaverEntity.init();
			Unkown001Entity.init();
			Anomaly003Entity.init();
			MissEntity.init();
			MissthumbnailEntity.init();
			Missthumbnail2Entity.init();
			MissedEntity.init();
			MissedANGRYEntity.init();
			PoleEntity.init();
			DiamonddEntity.init();
			CavedwellerEntity.init();
			// Last call, matching the WILTED field; a new entity's init() goes after it.
			WiltedEntity.init();
		});
	}

	/**
	 * event.put accepts only EntityType values whose entity extends LivingEntity, so every type
	 * listed here must be a living entity at compile time. A living type left out has no default
	 * attribute map and fails when the game creates it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge posts this event after the entity registry is filled.
		// Each line builds the attribute map by calling m_22265_ on what the class's
		// createAttributes() returns.
		event.put(N_NULLOT.get(), NNullotEntity.createAttributes().m_22265_());
		event.put(NULLSTOP.get(), NullstopEntity.createAttributes().m_22265_());
		event.put(STALKED.get(), StalkedEntity.createAttributes().m_22265_());
		event.put(FACELESS.get(), FacelessEntity.createAttributes().m_22265_());
		event.put(FOOTSTEPS.get(), FootstepsEntity.createAttributes().m_22265_());
		event.put(HOLEMAKER.get(), HolemakerEntity.createAttributes().m_22265_());
		event.put(NULLLEAVEMEALONE.get(), NullleavemealoneEntity.createAttributes().m_22265_());
		event.put(ERRORGUY.get(), ErrorguyEntity.createAttributes().m_22265_());
		event.put(PILLER.get(), PillerEntity.createAttributes().m_22265_());
		event.put(PILLER_2UHJ.get(), Piller2uhjEntity.createAttributes().m_22265_());
		event.put(PILLER_2UHJEWR.get(), Piller2uhjewrEntity.createAttributes().m_22265_());
		event.put(PILLER_2UHJEWRREV.get(), Piller2uhjewrrevEntity.createAttributes().m_22265_());
		event.put(BBDVAPLAYE_21.get(), Bbdvaplaye21Entity.createAttributes().m_22265_());
		event.put(DZCZXDVS.get(), DzczxdvsEntity.createAttributes().m_22265_());
		event.put(TAG.get(), TagEntity.createAttributes().m_22265_());
		event.put(NAMETAGSCARY.get(), NametagscaryEntity.createAttributes().m_22265_());
		// The CREATURE-category types still need attribute entries here; the category set in the
		// builder does not change that.
		event.put(COWWITHOUTHEAD.get(), CowwithoutheadEntity.createAttributes().m_22265_());
		event.put(WOODEN.get(), WoodenEntity.createAttributes().m_22265_());
		event.put(TORCH.get(), TorchEntity.createAttributes().m_22265_());
		event.put(TAGCHASE.get(), TagchaseEntity.createAttributes().m_22265_());
		event.put(BLACKSPILLER.get(), BlackspillerEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		event.put(FLYINGCOWKILL.get(), FlyingcowkillEntity.createAttributes().m_22265_());
		event.put(BLACKCOW.get(), BlackcowEntity.createAttributes().m_22265_());
		event.put(BLACKCHICKEN.get(), BlackchickenEntity.createAttributes().m_22265_());
		event.put(ERRORGUYSS.get(), ErrorguyssEntity.createAttributes().m_22265_());
		event.put(TAGTHUMBNAIL.get(), TagthumbnailEntity.createAttributes().m_22265_());
		event.put(NAMETAGSCARYTHUMBNAIL.get(), NametagscarythumbnailEntity.createAttributes().m_22265_());
		event.put(WOODENTHUMNAIL.get(), WoodenthumnailEntity.createAttributes().m_22265_());
		event.put(FACELESSTHUMBNAIL.get(), FacelessthumbnailEntity.createAttributes().m_22265_());
		event.put(MATRIXMANS.get(), MatrixmansEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(TORCHD.get(), TorchdEntity.createAttributes().m_22265_());
		event.put(WHITESSS.get(), WhitesssEntity.createAttributes().m_22265_());
		event.put(NIGHTYNIGHT.get(), NightynightEntity.createAttributes().m_22265_());
		event.put(FAKECOW.get(), FakecowEntity.createAttributes().m_22265_());
		event.put(RUN.get(), RUNEntity.createAttributes().m_22265_());
		event.put(BOOKLEAVER.get(), BookleaverEntity.createAttributes().m_22265_());
		event.put(STEVETHUMBNAIL.get(), StevethumbnailEntity.createAttributes().m_22265_());
		event.put(NAMETAGSCARY_2.get(), Nametagscary2Entity.createAttributes().m_22265_());
		event.put(IMPALED.get(), IMPALEDEntity.createAttributes().m_22265_());
		event.put(NAMETAGSCARY_3.get(), Nametagscary3Entity.createAttributes().m_22265_());
		event.put(WHITEWANTSTOHELPYOU.get(), WhitewantstohelpyouEntity.createAttributes().m_22265_());
		event.put(STONE.get(), StoneEntity.createAttributes().m_22265_());
		event.put(UNDRENERED.get(), UndreneredEntity.createAttributes().m_22265_());
		event.put(ERD.get(), ErdEntity.createAttributes().m_22265_());
		event.put(BEDLEAVER.get(), BedleaverEntity.createAttributes().m_22265_());
		event.put(CYCLE.get(), CycleEntity.createAttributes().m_22265_());
		// EYEBALL and EYEBALLTHUMBNAIL each get their own put, because attribute maps are stored
		// per EntityType, even when the settings match.
		event.put(EYEBALL.get(), EyeballEntity.createAttributes().m_22265_());
		event.put(SAAFW.get(), SaafwEntity.createAttributes().m_22265_());
		event.put(TORCHDF.get(), TorchdfEntity.createAttributes().m_22265_());
		event.put(GHHFGHF.get(), GhhfghfEntity.createAttributes().m_22265_());
		event.put(FSDV.get(), FsdvEntity.createAttributes().m_22265_());
		event.put(INTHESKY.get(), IntheskyEntity.createAttributes().m_22265_());
		event.put(C_HOLEMAKERHND.get(), CHolemakerhndEntity.createAttributes().m_22265_());
		event.put(GDDF.get(), GddfEntity.createAttributes().m_22265_());
		event.put(FSDVC.get(), FsdvcEntity.createAttributes().m_22265_());
		event.put(BLACKS.get(), BlacksEntity.createAttributes().m_22265_());
		event.put(STRING.get(), StringEntity.createAttributes().m_22265_());
		event.put(CHANGENAMEOFGUYS.get(), ChangenameofguysEntity.createAttributes().m_22265_());
		event.put(INTHESKYTHUMBNAIL.get(), IntheskythumbnailEntity.createAttributes().m_22265_());
		event.put(BLACKSTHUMBNAIL.get(), BlacksthumbnailEntity.createAttributes().m_22265_());
		event.put(EYEBALLTHUMBNAIL.get(), EyeballthumbnailEntity.createAttributes().m_22265_());
		event.put(WHITEGUYTHUMBNAIL.get(), WhiteguythumbnailEntity.createAttributes().m_22265_());
		event.put(WHITEWANTSTOHELPYOUTHUMB.get(), WhitewantstohelpyouthumbEntity.createAttributes().m_22265_());
		event.put(STLEX_100.get(), Stlex100Entity.createAttributes().m_22265_());
		event.put(SPINNER.get(), SpinnerEntity.createAttributes().m_22265_());
		event.put(PIGWITHOUTHEAD.get(), PigwithoutheadEntity.createAttributes().m_22265_());
		event.put(YHJFGNFGN.get(), YhjfgnfgnEntity.createAttributes().m_22265_());
		event.put(DFSDVDV.get(), DfsdvdvEntity.createAttributes().m_22265_());
		event.put(DASDAD.get(), DasdadEntity.createAttributes().m_22265_());
		event.put(SPECIALENTITY_1.get(), Specialentity1Entity.createAttributes().m_22265_());
		event.put(EFSDA.get(), EfsdaEntity.createAttributes().m_22265_());
		// Attributes are stored against misplaced:zombie here and do not touch the game's own
		// zombie type.
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTION.get(), CorruptionEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_2.get(), Corruption2Entity.createAttributes().m_22265_());
		event.put(FLIER.get(), FlierEntity.createAttributes().m_22265_());
		event.put(FLIER_TEST.get(), FlierTESTEntity.createAttributes().m_22265_());
		event.put(CIRCLE.get(), CircleEntity.createAttributes().m_22265_());
		event.put(GLITCHED_COW.get(), GlitchedCowEntity.createAttributes().m_22265_());
		event.put(ERBLAG_100.get(), Erblag100Entity.createAttributes().m_22265_());
		event.put(ERBLOG_500.get(), Erblog500Entity.createAttributes().m_22265_());
		event.put(BOOKLEAVER_2.get(), Bookleaver2Entity.createAttributes().m_22265_());
		event.put(SAVER.get(), SaverEntity.createAttributes().m_22265_());
		event.put(UNKOWN_001.get(), Unkown001Entity.createAttributes().m_22265_());
		event.put(ANOMALY_003.get(), Anomaly003Entity.createAttributes().m_22265_());
		// The range-600 group starts here, in the same order as the field list.
		event.put(MISS.get(), MissEntity.createAttributes().m_22265_());
		event.put(MISSTHUMBNAIL.get(), MissthumbnailEntity.createAttributes().m_22265_());
		event.put(MISSTHUMBNAIL_2.get(), Missthumbnail2Entity.createAttributes().m_22265_());
		event.put(MISSED.get(), MissedEntity.createAttributes().m_22265_());
		event.put(MISSED_ANGRY.get(), MissedANGRYEntity.createAttributes().m_22265_());
		event.put(POLE.get(), PoleEntity.createAttributes().m_22265_());
		event.put(DIAMONDD.get(), DiamonddEntity.createAttributes().m_22265_());
		event.put(CAVEDWELLER.get(), CavedwellerEntity.createAttributes().m_22265_());
		// Last entry, matching the WILTED field and the last init() call; a new living entity
		// needs its own put after it.
		event.put(WILTED.get(), WiltedEntity.createAttributes().m_22265_());

	}
}
