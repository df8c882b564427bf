/*
 * Builds and animates a client-side entity model made of six top-level parts: right leg, right
 * arm, left arm, left leg, body and head, with a horn group nested inside the head.
 * createBodyLayer describes every box, pivot and angle on a 256 by 256 texture and returns the
 * result as a layer definition. The constructor receives the baked root and keeps a handle to each
 * top-level part, looked up by the same names. On each call, setupAnim writes head and limb angles
 * from the look and walk values. The render method then draws the six parts with the caller's pose
 * stack, light, overlay and colour.
 */
package net.mcreator.nightmareforest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only has to be an Entity. setupAnim receives the entity but reads nothing
 * from it, so the model depends only on the walk and look numbers it is given.
 */
public class Modelblackdeerv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace nightmareforest, the path modelblackdeerv_2 and
	 * the layer name main. It is static and final, so every instance of the model shares this one
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nightmareforest", "modelblackdeerv_2"), "main");
	/**
	 * Handles to the six top-level parts, assigned once in the constructor. setupAnim writes
	 * angles to the head, both legs and both arms, and never to the body.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Looks up each top-level part in the baked root by the exact string given to it in
	 * createBodyLayer. The two sets of names must stay in step: renaming a part there without
	 * renaming it here leaves this lookup without a match. The cube_r children and the horn group
	 * are not stored, because they are reached through these six parents.
	 */
	public Modelblackdeerv2(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Describes the whole model as data: a fresh MeshDefinition on each call, six parts under its
	 * root, and a tree of named children beneath them. A child's offset is measured from its
	 * parent's pivot, so moving a parent's pose moves every child with it. Every box uses a
	 * CubeDeformation of 0, so each keeps exactly the size it lists. The method touches no shared
	 * state, so calling it twice gives two equal but separate definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the six parts added directly to it are the ones the constructor looks
		// up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg holds no boxes of its own; all of its geometry lives in cube_r children,
		// each with its own angle. Its pivot is at x -6, y -10, mirrored by the left leg at x 6,
		// so the leg angle set in setupAnim swings every child about this single point.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -10.0F, 0.0F));

		// A child's pose is relative to the leg's pivot, so this one at y 18 sits at -10 + 18 = 8
		// in model space. cube_r47 on the left leg has the same values, except that its x and its
		// last two angles are negated (for example, 0.0416 here against -0.0416 there).
		PartDefinition cube_r1 = rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-1.0F, -0.3063F, -0.4929F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 18.0F, -2.0F, 0.3924F, -0.0131F, 0.0416F));

		PartDefinition cube_r2 = rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(138, 27).m_171488_(-5.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 18.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(145, 88).m_171488_(-11.0F, 0.0F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.0F, 2.0F, 0.3762F, -0.1153F, 0.2835F));

		// cube_r4, cube_r22 and cube_r2 are the leg's 17-unit boxes. The first two hang from
		// pivots at y 1 and y 2, just below the leg pivot. cube_r2 rises from a pivot at y 18,
		// because its box runs from y -17 to 0. Their left-leg mirrors are cube_r49, cube_r65 and
		// cube_r48.
		PartDefinition cube_r4 = rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171488_(-1.3352F, -0.4105F, -0.7818F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1533F, 0.3094F, -0.0142F));

		// Two boxes share one pose here, with texture starts (48,114) and (52,46). The angle
		// 2.0944 is about 120 degrees, so the pair is turned well round its pivot at y 29.
		PartDefinition cube_r5 = rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 114).m_171488_(-1.0F, -0.3837F, -2.0442F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 46)
				.m_171488_(-1.0F, -1.3837F, -2.0442F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 29.0F, 3.0F, 2.0944F, 0.0F, 0.0F));

		// This child and the ones after it, up to cube_r19, all sit at y 34 under the leg. That is
		// -10 + 34 = 24 in model space, the same height as the body's pivot. They are small boxes,
		// mostly 1 by 1 by 4 or 3 by 1 by 7, spread apart by small changes of angle. cube_r50
		// holds the mirror of this one, with box x -0.1342 to 2.8658 against -2.8658 to 0.1342
		// here.
		PartDefinition cube_r6 = rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(135, 76).m_171488_(-2.8658F, -3.2437F, -2.0486F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 1.0F, 0.8727F, 0.2182F, 0.0F));

		// cube_r7 and cube_r8 form a pair at one pivot: a 1 by 1 by 2 box starting at z -5 and a 1
		// by 1 by 4 box spanning z -4 to 0, with the same second angle of 0.2182. cube_r13/r14,
		// cube_r15/r16 and cube_r18/r19 repeat this pairing at other pivots. cube_r10/r11 do the
		// same, but cube_r10 is a 1 by 1 by 1 box.
		PartDefinition cube_r7 = rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(128, 33).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 34.0F, -2.0F, 0.2182F, 0.2182F, 0.0F));

		PartDefinition cube_r8 = rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 110).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 34.0F, -2.0F, -0.0436F, 0.2182F, 0.0F));

		// cube_r9, cube_r12 and cube_r17 share the pivot (-1, 34, -2) and the same 3 by 1 by 7
		// box. Only their first angles differ (0.8295, 0.6981 and 0.5677), so the three boxes fan
		// out from one point. Moving the pivot of one without the others splits the fan.
		PartDefinition cube_r9 = rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 34.0F, -2.0F, 0.8295F, -0.0295F, -0.0322F));

		PartDefinition cube_r10 = rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 34.0F, -2.0F, 0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r11 = rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 34.0F, -2.0F, -0.0436F, 0.4363F, 0.0F));

		PartDefinition cube_r12 = rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(135, 68).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 34.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r13 = rightleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(124, 95).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 34.0F, -2.0F, 0.1745F, 0.1309F, 0.0F));

		PartDefinition cube_r14 = rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 13).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 34.0F, -2.0F, -0.0873F, 0.1309F, 0.0F));

		PartDefinition cube_r15 = rightleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(122, 82).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 34.0F, -2.0F, 0.1309F, -0.1309F, 0.0F));

		PartDefinition cube_r16 = rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 95).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 34.0F, -2.0F, -0.1309F, -0.1309F, 0.0F));

		PartDefinition cube_r17 = rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(131, 106).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 34.0F, -2.0F, 0.5677F, -0.0295F, -0.0322F));

		// The cube_r18/r19 pair pivots at x 3 with box x -4, which places both boxes at 3 - 4 = -1
		// within the leg. Their pivot z is 0, while the other pairs in this cluster use -2.
		PartDefinition cube_r18 = rightleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(124, 90).m_171488_(-4.0F, -2.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 34.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r19 = rightleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(-4.0F, -1.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 34.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Texture start (84,105) is also used by cube_r64 on the left leg and by cube_r86 on the
		// body. These boxes therefore draw from overlapping parts of the texture, and editing
		// those pixels changes all three.
		PartDefinition cube_r20 = rightleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(-0.5F, -1.2497F, 0.1879F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 4.0F, 2.7489F, 0.0F, 0.0F));

		// cube_r21 is a 3 by 12 by 2 box that extends from y -12 up to its pivot at y 29. cube_r66
		// mirrors it, so the x start of -0.9 here becomes -2.1 there, since -0.9 + 3 = 2.1.
		PartDefinition cube_r21 = rightleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.9F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 29.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r22 = rightleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(122, 136).m_171488_(-2.8217F, -1.0416F, 0.3629F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.135F, -0.2299F, -0.0475F));

		// Unlike the legs, each arm has two boxes in its own cube list as well as children. Each
		// right-arm box is wrapped in an extra pair of builder calls: one before the box, and one
		// given false after it. The left arm builds the same boxes without these calls. The right
		// arm's pivot (-12, -33, -7) and its last angle of 0.0873 (about 5 degrees) appear negated
		// on the left arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(74, 123).m_171480_().m_171488_(3.6743F, 36.9924F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 43)
						.m_171480_().m_171488_(3.1743F, 32.9924F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, -33.0F, -7.0F, 0.0F, 0.0F, 0.0873F));

		// Five boxes share one pose here. cube_r35 on the left arm lists the same five texture
		// starts in a different order, with each box's x span negated; for example, 0.5 to 1.5
		// here becomes -1.5 to -0.5 there.
		PartDefinition cube_r23 = rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171480_()
				.m_171488_(0.5F, -0.0681F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 115).m_171480_()
				.m_171488_(0.5F, -0.0681F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 88).m_171480_()
				.m_171488_(0.5F, -0.0681F, -0.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(77, 115).m_171480_()
				.m_171488_(3.7F, -1.0681F, -1.4396F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 29).m_171480_()
				.m_171488_(0.5F, -0.0681F, 2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1743F, 41.9924F, -2.0F, -0.0843F, -0.0226F, -0.2608F));

		PartDefinition cube_r24 = rightarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(96, 85).m_171480_().m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.1743F, 36.9924F, -1.0F, -0.0756F, -0.0436F, -0.5219F));

		// cube_r25, r28, r29, r31 and r33 all pivot at (1.1743, -0.0076, 0), close to the arm's
		// own pivot. They differ only in their boxes and in small tilts. The left arm repeats them
		// with the pivot x and the last angle negated.
		PartDefinition cube_r25 = rightarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(98, 132).m_171480_().m_171488_(-2.0F, 1.0F, -1.5F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1743F, -0.0076F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// This pivot lies 56.9924 below the arm's, and the box begins 21 above that pivot, so the
		// box starts about 56.9924 - 21 = 35.99 down the arm. It uses texture start (0,0), which
		// is shared with cube_r37 and with the 14 by 11 by 12 box of cube_r80 on the body.
		PartDefinition cube_r26 = rightarm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -21.0F, -16.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.1743F, 56.9924F, 7.0F, -0.3086F, 0.0188F, -0.0393F));

		// cube_r27, cube_r30 and cube_r32 pivot at x 11.1743 with a box x of -7.5, which places
		// them at 11.1743 - 7.5 = 3.6743. That is the same x as the arm's own 1 by 5 by 1 box at y
		// 36.9924, and their slight angles spread the three boxes around it.
		PartDefinition cube_r27 = rightarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(122, 74).m_171480_().m_171488_(-7.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.1743F, 36.9924F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r28 and cube_r31 start at y 17, which is exactly where cube_r25's box ends (1 + 16
		// = 17), so they continue the arm's length below it.
		PartDefinition cube_r28 = rightarm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(44, 133).m_171480_().m_171488_(0.0F, 17.0F, 2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1743F, -0.0076F, 0.0F, -0.1309F, 0.0F, -0.0436F));

		PartDefinition cube_r29 = rightarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(1.0F, 2.0F, -2.0F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1743F, -0.0076F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r30 = rightarm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(14, 122).m_171480_().m_171488_(-7.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.1743F, 36.9924F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r31 = rightarm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(68, 140).m_171480_().m_171488_(-1.0F, 17.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1743F, -0.0076F, 0.0F, 0.0872F, 0.0038F, -0.0871F));

		PartDefinition cube_r32 = rightarm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(98, 125).m_171480_().m_171488_(-7.5F, 0.1743F, 0.9924F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.1743F, 36.9924F, -1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r33 = rightarm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(132, 58).m_171480_().m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1743F, -0.0076F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Mirrors the right arm. The pivot x is 12 instead of -12, the last angle is -0.0873, and
		// every box's x span is negated. For example, the first box here runs from -4.6743 to
		// -3.6743, the negation of the right arm's 3.6743 to 4.6743. The texture starts are the
		// same as on the right, so both arms draw from the same texture areas.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(74, 123).m_171488_(-4.6743F, 36.9924F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 43)
						.m_171488_(-5.1743F, 32.9924F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -33.0F, -7.0F, 0.0F, 0.0F, -0.0873F));

		// Mirrors cube_r30: the pivot x of -11.1743 and box x of 6.5 give -11.1743 + 6.5 =
		// -4.6743, which is the edge of the left arm's own small box.
		PartDefinition cube_r34 = leftarm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(14, 122).m_171488_(6.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.1743F, 36.9924F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r35 = leftarm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-1.5F, -0.0681F, -0.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 43)
						.m_171488_(-1.5F, -0.0681F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 29)
						.m_171488_(-1.5F, -0.0681F, 2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 115)
						.m_171488_(-1.5F, -0.0681F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 115)
						.m_171488_(-4.7F, -1.0681F, -1.4396F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1743F, 41.9924F, -2.0F, -0.0843F, 0.0226F, 0.2608F));

		PartDefinition cube_r36 = leftarm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-1.5F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1743F, 36.9924F, -1.0F, -0.0756F, 0.0436F, 0.5219F));

		// Mirrors cube_r26: the box x of 5 to 7 against -7 to -5 there, the pivot x of -11.1743
		// against 11.1743, and the last two angles negated.
		PartDefinition cube_r37 = leftarm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F, -16.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.1743F, 56.9924F, 7.0F, -0.3086F, -0.0188F, 0.0393F));

		PartDefinition cube_r38 = leftarm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(98, 125).m_171488_(6.5F, 0.1743F, 0.9924F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.1743F, 36.9924F, -1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r39 = leftarm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(98, 132).m_171488_(-1.0F, 1.0F, -1.5F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1743F, -0.0076F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r40 = leftarm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(122, 74).m_171488_(6.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.1743F, 36.9924F, 2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r41 = leftarm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-3.0F, 2.0F, -2.0F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1743F, -0.0076F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r42 = leftarm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(44, 133).m_171488_(-3.0F, 17.0F, 2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1743F, -0.0076F, 0.0F, -0.1309F, 0.0F, 0.0436F));

		PartDefinition cube_r43 = leftarm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(68, 140).m_171488_(-1.0F, 17.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1743F, -0.0076F, 0.0F, 0.0872F, -0.0038F, 0.0871F));

		PartDefinition cube_r44 = leftarm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(132, 58).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1743F, -0.0076F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The left leg's pivot mirrors the right leg's at x 6. Its children reuse the right leg's
		// texture starts, box sizes and pivot heights, with x and the last two angles negated.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -10.0F, 0.0F));

		// Mirrors cube_r3: the box x of 6 to 11 against -11 to -6, and the pivot x of -8 against
		// 8.
		PartDefinition cube_r45 = leftleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(145, 88).m_171480_().m_171488_(6.0F, 0.0F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 1.0F, 2.0F, 0.3762F, 0.1153F, -0.2835F));

		// On the left leg, every box is wrapped in the same extra builder pair seen on the right
		// arm, which the right leg's matching boxes do not have. Apart from the negated positions
		// and angles, this wrap is the only difference in how the two legs' boxes are built.
		PartDefinition cube_r46 = leftleg.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(48, 114).m_171480_().m_171488_(-2.0F, -0.3837F, -2.0442F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 46).m_171480_().m_171488_(-2.0F, -1.3837F, -2.0442F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 29.0F, 3.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r47 = leftleg.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 143).m_171480_().m_171488_(-2.0F, -0.3063F, -0.4929F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 18.0F, -2.0F, 0.3924F, 0.0131F, -0.0416F));

		PartDefinition cube_r48 = leftleg.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(138, 27).m_171480_().m_171488_(2.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 18.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r49 = leftleg.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(-1.6648F, -0.4105F, -0.7818F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1533F, -0.3094F, 0.0142F));

		PartDefinition cube_r50 = leftleg.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(135, 76).m_171480_().m_171488_(-0.1342F, -3.2437F, -2.0486F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 34.0F, 1.0F, 0.8727F, -0.2182F, 0.0F));

		PartDefinition cube_r51 = leftleg.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 34.0F, -2.0F, -0.0436F, -0.4363F, 0.0F));

		PartDefinition cube_r52 = leftleg.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 34.0F, -2.0F, 0.8295F, 0.0295F, 0.0322F));

		PartDefinition cube_r53 = leftleg.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(128, 33).m_171480_().m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 34.0F, -2.0F, 0.2182F, -0.2182F, 0.0F));

		PartDefinition cube_r54 = leftleg.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(26, 110).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 34.0F, -2.0F, -0.0436F, -0.2182F, 0.0F));

		PartDefinition cube_r55 = leftleg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 34.0F, -2.0F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition cube_r56 = leftleg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(135, 68).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 34.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r57 = leftleg.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(131, 106).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 34.0F, -2.0F, 0.5677F, 0.0295F, 0.0322F));

		PartDefinition cube_r58 = leftleg.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(124, 95).m_171480_().m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 34.0F, -2.0F, 0.1745F, -0.1309F, 0.0F));

		PartDefinition cube_r59 = leftleg.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(118, 13).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 34.0F, -2.0F, -0.0873F, -0.1309F, 0.0F));

		PartDefinition cube_r60 = leftleg.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(122, 82).m_171480_().m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 34.0F, -2.0F, 0.1309F, 0.1309F, 0.0F));

		PartDefinition cube_r61 = leftleg.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(124, 90).m_171480_().m_171488_(3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 34.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r62 = leftleg.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(118, 90).m_171480_().m_171488_(3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 34.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r63 = leftleg.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(118, 95).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 34.0F, -2.0F, -0.1309F, 0.1309F, 0.0F));

		// Shares texture start (84,105) with cube_r20 and cube_r86.
		PartDefinition cube_r64 = leftleg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171480_().m_171488_(-1.5F, -1.2497F, 0.1879F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 31.0F, 4.0F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r65 = leftleg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(122, 136).m_171480_().m_171488_(-0.1783F, -1.0416F, 0.3629F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.135F, 0.2299F, 0.0475F));

		PartDefinition cube_r66 = leftleg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171480_().m_171488_(-2.1F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 29.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		// The body holds thirteen 4 by 2 by 2 boxes of its own, all spanning x -2 to 2. Their z
		// never decreases as y grows: the chain runs from y -70, z -8 to y -36, z 4. The boxes are
		// not listed in y order, so find one by its y value rather than by its place in the list.
		// With the pivot at y 24, the top box sits at 24 - 70 = -46 in model space. setupAnim
		// never rotates the body, so these boxes and all body children stay fixed relative to the
		// model origin.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-2.0F, -67.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 54)
						.m_171488_(-2.0F, -54.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 39).m_171488_(-2.0F, -57.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-2.0F, -70.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 77).m_171488_(-2.0F, -62.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(-2.0F, -48.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-2.0F, -45.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 36).m_171488_(-2.0F, -39.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-2.0F, -51.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 50).m_171488_(-2.0F, -36.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 51).m_171488_(-2.0F, -42.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 8)
						.m_171488_(-2.0F, -65.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-2.0F, -60.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r67 and cube_r84 share the pivot (0, -62, -8) on the centre line. Their first
		// angles are 0.0436 and 0.7418, so the two boxes stack at different tilts.
		PartDefinition cube_r67 = body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(112, 47).m_171488_(-4.0F, -1.428F, -1.9519F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -62.0F, -8.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r68, r69, r70 and r72 share the pivot (-3, -62, -8) and a 6 by 3 by 14 box. The
		// box's y start steps through 9.0868, 6.0868, 4.0868 and 1.0868 while its x and angles
		// change, which lays the boxes out side by side. cube_r82, r81, r79 and r76 mirror them at
		// pivot x 3, with negated box x and negated last two angles.
		PartDefinition cube_r68 = body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-10.0F, 9.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -62.0F, -8.0F, 0.3922F, 0.1964F, -0.4408F));

		PartDefinition cube_r69 = body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-7.0F, 6.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -62.0F, -8.0F, 0.4272F, 0.0916F, -0.1983F));

		PartDefinition cube_r70 = body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, 4.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -62.0F, -8.0F, 0.4349F, -0.0368F, 0.0791F));

		PartDefinition cube_r71 = body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(2.0F, -2.4773F, -3.6649F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -59.0F, -6.0F, 0.5043F, 0.8366F, -0.3581F));

		// cube_r72 starts at texture (26,43), the same start as both arms' 2 by 4 by 3 boxes.
		// cube_r76 shares (0,57) with one of the body's own boxes, and cube_r81 shares (52,46)
		// with a box on each leg.
		PartDefinition cube_r72 = body.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-4.0F, 1.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -62.0F, -8.0F, 0.3838F, -0.2129F, 0.4821F));

		// cube_r73 and cube_r78 mirror each other at x -5 and x 5, with 10 by 8 by 8 boxes.
		// cube_r77 and cube_r74 do the same at x -4 and x 4, with 10 by 7 by 8 boxes. All four sit
		// at y -34 or -33, near the lower end of the chain at -36.
		PartDefinition cube_r73 = body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(1.0F, -14.673F, -8.1453F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -34.0F, 6.0F, 0.1291F, 0.0283F, -0.1278F));

		PartDefinition cube_r74 = body.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-10.0F, -15.4329F, -6.9526F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -33.0F, 5.0F, 0.1291F, -0.0283F, 0.1278F));

		// The box spans x -1 to 7 under a pivot at x -3, which centres it on the body at x -4 to
		// 4.
		PartDefinition cube_r75 = body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -15.0F, -5.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -33.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r76 = body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, 1.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -62.0F, -8.0F, 0.3838F, 0.2129F, -0.4821F));

		PartDefinition cube_r77 = body.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(0.0F, -15.4329F, -6.9526F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -33.0F, 5.0F, 0.1291F, 0.0283F, -0.1278F));

		PartDefinition cube_r78 = body.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-11.0F, -14.673F, -8.1453F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -34.0F, 6.0F, 0.1291F, -0.0283F, 0.1278F));

		PartDefinition cube_r79 = body.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 4.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -62.0F, -8.0F, 0.4349F, 0.0368F, -0.0791F));

		// All three boxes are centred on x 0, with widths 4, 14 and 12 and starts of -2, -7 and
		// -6. They are tilted together by 0.4363, about 25 degrees.
		PartDefinition cube_r80 = body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, -15.4661F, -7.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -15.4661F, -6.125F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 63).m_171488_(-6.0F, -4.4661F, -4.125F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r81 = body.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(1.0F, 6.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -62.0F, -8.0F, 0.4272F, -0.0916F, 0.1983F));

		PartDefinition cube_r82 = body.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(4.0F, 9.0868F, -7.1201F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -62.0F, -8.0F, 0.3922F, -0.1964F, 0.4408F));

		PartDefinition cube_r83 = body.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-8.0F, -2.4773F, -3.6649F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -59.0F, -6.0F, 0.5043F, -0.8366F, 0.3581F));

		PartDefinition cube_r84 = body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-6.0F, -1.428F, -5.9519F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -62.0F, -8.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r85 and cube_r87 mirror each other at pivot x 3 and x -3, as do cube_r88 and
		// cube_r86. For example, the box x of 0 to 3 here becomes -3 to 0 on cube_r87, with the
		// last two angles negated.
		PartDefinition cube_r85 = body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(112, 29).m_171488_(0.0F, -7.4741F, -5.9397F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -35.0F, 3.0F, -0.2996F, -0.045F, 0.3529F));

		PartDefinition cube_r86 = body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(-2.9042F, -6.4741F, -6.9397F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -35.0F, 3.0F, 0.3491F, 0.0F, -0.6109F));

		PartDefinition cube_r87 = body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-3.0F, -7.4741F, -5.9397F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -35.0F, 3.0F, -0.2996F, 0.045F, -0.3529F));

		PartDefinition cube_r88 = body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-0.0958F, -6.4741F, -6.9397F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -35.0F, 3.0F, 0.3491F, 0.0F, 0.6109F));

		// The head pivot is at (0, -37, -8), and setupAnim turns the head and everything under it,
		// horn included, about this point. Its own boxes are a 12 by 6 by 8 block and two 8 by 2
		// by 2 bars at y -10. The bars start at x -3 and x -5, so together they cover x -5 to 5.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.0F, -16.0F, -8.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(142, 132)
						.m_171488_(-3.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 84).m_171488_(-5.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -8.0F));

		// Most head children pivot at (0, -10, -19), which is 11 units past the head block's z -8
		// face. Most of them come in mirrored pairs with negated box x and negated last two
		// angles: r89/r103, r92/r94, r93/r114, r95/r112, r96/r115, r97/r116, r100/r110 and
		// r102/r113. cube_r99 stays centred with no side angles.
		PartDefinition cube_r89 = head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.5F, -3.4699F, -6.7618F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.288F, -0.103F, 0.3341F));

		PartDefinition cube_r90 = head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(110, 119).m_171488_(-4.0F, 0.6599F, -0.0236F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -6.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r91 = head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(21, 120).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r92 = head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(0.5F, 0.5F, 5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.3791F, -1.2875F, -2.5011F));

		PartDefinition cube_r93 = head.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-6.5F, -2.5F, 2.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 1.7368F, 1.3738F, 1.8417F));

		PartDefinition cube_r94 = head.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-3.5F, 0.5F, 5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.3791F, 1.2875F, 2.5011F));

		PartDefinition cube_r95 = head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(36, 96).m_171488_(-9.5F, 1.5F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.2284F, 1.3869F, 2.1226F));

		PartDefinition cube_r96 = head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171488_(1.5F, 1.5F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 1.7017F, 1.2654F, 1.5708F));

		PartDefinition cube_r97 = head.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(114, 29).m_171488_(1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.2666F, -0.1509F, 0.5033F));

		// cube_r98 and cube_r119 sit opposite each other at x -6 and x 6, but they are not mirror
		// images. Their first angles are 0.5236 and 1.1781, and their box x spans are 1 to 11
		// against -10.5 to -0.5.
		PartDefinition cube_r98 = head.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(1.0F, -8.0F, -2.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -11.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r99 = head.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(94, 90).m_171488_(-3.5F, -5.4699F, -0.7618F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-2.5F, -5.4699F, -6.7618F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r100 = head.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(62, 100).m_171488_(-2.5F, -4.4699F, 1.2382F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.4943F, -0.2316F, -0.1231F));

		// cube_r101 and cube_r111 pivot far to the sides, at x -15 and x 15, but their boxes pull
		// back toward the centre. Here, -15 + 11.5 to -15 + 13.5 gives -3.5 to -1.5, and cube_r111
		// gives 1.5 to 3.5.
		PartDefinition cube_r101 = head.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(11.5F, 0.5301F, -6.7618F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -10.0F, -19.0F, 0.2084F, 0.0651F, -0.2986F));

		PartDefinition cube_r102 = head.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(-6.5F, 2.5F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.2822F, 1.3568F, 2.0417F));

		PartDefinition cube_r103 = head.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(61, 46).m_171488_(-1.5F, -3.4699F, -6.7618F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.288F, 0.103F, -0.3341F));

		// cube_r104 and cube_r117 mirror each other at (0, -10, -5): the box x of -4 to 3 against
		// -3 to 4, with the last two angles negated. cube_r105/r118, r106/r120, r107/r121 and
		// r108/r122 follow the same rule at their own pivots.
		PartDefinition cube_r104 = head.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(74, 125).m_171488_(-4.0F, 0.2372F, -3.9299F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -5.0F, 0.6414F, -0.1096F, 0.2382F));

		PartDefinition cube_r105 = head.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(48, 107).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -9.0F, -7.0F, 2.5044F, 1.353F, 2.4929F));

		PartDefinition cube_r106 = head.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-1.5F, -2.1035F, -5.678F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -12.0F, 0.2284F, 0.298F, 0.0681F));

		PartDefinition cube_r107 = head.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(88, 4).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, -22.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r108 = head.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.7874F, 1.1569F, -1.5628F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -9.0F, -16.0F, 0.9867F, 1.4161F, 0.9583F));

		PartDefinition cube_r109 = head.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-4.499F, -17.0F, -4.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r110 = head.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(100, 75).m_171488_(-3.5F, -4.4699F, 1.2382F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.4943F, 0.2316F, 0.1231F));

		PartDefinition cube_r111 = head.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(136, 46).m_171488_(-13.5F, 0.5301F, -6.7618F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -10.0F, -19.0F, 0.2084F, -0.0651F, 0.2986F));

		PartDefinition cube_r112 = head.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(6.5F, 1.5F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.2284F, -1.3869F, -2.1226F));

		PartDefinition cube_r113 = head.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(3.5F, 2.5F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 2.2822F, -1.3568F, -2.0417F));

		PartDefinition cube_r114 = head.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-5.5F, -2.5F, 2.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 1.7368F, -1.3738F, -1.8417F));

		PartDefinition cube_r115 = head.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(114, 32).m_171488_(-4.5F, 1.5F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 1.7017F, -1.2654F, -1.5708F));

		PartDefinition cube_r116 = head.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(42, 120).m_171488_(-4.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -19.0F, 0.2666F, 0.1509F, -0.5033F));

		PartDefinition cube_r117 = head.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(128, 10).m_171488_(-3.0F, 0.2372F, -3.9299F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -5.0F, 0.6414F, 0.1096F, -0.2382F));

		PartDefinition cube_r118 = head.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(144, 54).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.0F, -7.0F, 2.5044F, -1.353F, -2.4929F));

		PartDefinition cube_r119 = head.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-10.5F, -8.0F, -2.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -11.0F, -4.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r120 = head.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(111, 60).m_171488_(-4.5F, -2.1035F, -5.678F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -12.0F, 0.2284F, -0.298F, -0.0681F));

		PartDefinition cube_r121 = head.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(118, 10).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, -22.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r122 = head.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-7.2126F, 1.1569F, -1.5628F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.0F, -16.0F, 0.9867F, -1.4161F, -0.9583F));

		// The horn group has no boxes of its own. Its offset (0, 61, 8), added to the head's (0,
		// -37, -8), puts its pivot at (0, 24, 0), the same point as the body's pivot. Because it
		// is nested under the head, it turns with the head's angles.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 61.0F, 8.0F));

		// Horn children pivot at y -80 or y -89 inside the group. So y -80 lands at 61 - 80 = -19
		// in head space, 3 units above the head block's top at y -16. They pair across x 3 and x
		// -3 with negated box x and negated last two angles: r123/r130, r124/r131, r125/r132,
		// r126/r133, r127/r134, r128/r135 and r129/r136.
		PartDefinition cube_r123 = horn.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.5F, -10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 63)
						.m_171488_(-0.5F, -14.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -80.0F, -11.0F, -0.2608F, -0.0226F, 0.2648F));

		PartDefinition cube_r124 = horn.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(9, 47).m_171488_(1.7868F, -7.8202F, -1.2089F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(1.7868F, -4.8202F, -1.2089F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -89.0F, -8.0F, 0.4776F, -0.0628F, 0.3423F));

		PartDefinition cube_r125 = horn.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -80.0F, -11.0F, -0.2618F, 0.0F, 0.3491F));

		// Several horn boxes reuse texture starts from elsewhere. This one shares (110,119) with
		// cube_r90. cube_r123 shares (0,74) with the head block, cube_r125 shares (78,23) with
		// cube_r78, and cube_r136 shares (0,122) with cube_r29 and cube_r41.
		PartDefinition cube_r126 = horn.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(110, 119).m_171488_(-0.5F, -18.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -80.0F, -11.0F, -0.2618F, 0.0F, 0.3491F));

		PartDefinition cube_r127 = horn.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(4.5F, -17.0F, 8.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -80.0F, -11.0F, 0.3726F, -0.1096F, -0.0741F));

		PartDefinition cube_r128 = horn.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(4.5F, -21.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -80.0F, -11.0F, -0.2382F, -0.1096F, -0.0741F));

		PartDefinition cube_r129 = horn.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(54, 120)
				.m_171488_(1.7868F, -7.8202F, -1.2089F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -89.0F, -8.0F, 0.4329F, -0.2176F, 0.6586F));

		PartDefinition cube_r130 = horn.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.5F, -10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 46)
						.m_171488_(-1.5F, -14.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -80.0F, -11.0F, -0.2608F, 0.0226F, -0.2648F));

		PartDefinition cube_r131 = horn.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(39, 63)
				.m_171488_(-2.7868F, -7.8202F, -1.2089F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 77).m_171488_(-3.7868F, -4.8202F, -1.2089F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -89.0F, -8.0F, 0.4776F, 0.0628F, -0.3423F));

		PartDefinition cube_r132 = horn.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 71)
						.m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -80.0F, -11.0F, -0.2618F, 0.0F, -0.3491F));

		PartDefinition cube_r133 = horn.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(93, 125).m_171488_(-0.5F, -18.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -80.0F, -11.0F, -0.2618F, 0.0F, -0.3491F));

		PartDefinition cube_r134 = horn.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(9, 122).m_171488_(-5.5F, -17.0F, 8.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -80.0F, -11.0F, 0.3726F, 0.1096F, 0.0741F));

		PartDefinition cube_r135 = horn.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-5.5F, -21.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -80.0F, -11.0F, -0.2382F, 0.1096F, 0.0741F));

		PartDefinition cube_r136 = horn.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-2.7868F, -7.8202F, -1.2089F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -89.0F, -8.0F, 0.4329F, 0.2176F, -0.6586F));

		// 256 by 256 is the texture size that all the box texture starts refer to. Each box takes
		// a region 2 × (width + depth) wide and depth + height tall from its start. So cube_r3's 5
		// by 4 by 3 box at (145,88) covers x 145 to 161 and y 88 to 95, which fits inside 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with one shared pose stack, vertex consumer, light, overlay
	 * and colour. Nested children and the horn group are drawn through their parents, so only
	 * these six calls are needed. The colour and alpha arguments pass to every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and angles to the pose stack and leaves the stack as it
		// found it, so later parts are not shifted by earlier ones.
		rightleg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets head and limb angles from the walk and look values. Every write is a plain assignment,
	 * so the result depends only on the current arguments and not on earlier calls. ageInTicks and
	 * the entity are not read, and the body is never set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians. For example, a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// (float)(1 / 1) is an integer division equal to 1, cast to 1.0F, and the * 1F also leaves
		// the value unchanged. So the right leg's angle is the Mth value for limbSwing itself,
		// scaled by limbSwingAmount, and a limbSwingAmount of 0 gives 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * (float) (1 / 1)) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs do not, so the two pairs advance at
		// different rates as limbSwing grows. The right arm also adds π to its argument and the
		// left arm does not. For a limbSwing of 1, the right arm uses 0.6662 + 3.1416 = 3.8078 and
		// the left arm uses 0.6662.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Uses the same argument as the right leg with a factor of -1, so the two legs always get
		// equal and opposite angles. For example, with a limbSwingAmount of 0.5 and an Mth value
		// of 0.4, the right leg gets 0.2 and the left leg -0.2.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * (float) (1 / 1)) * -1F * limbSwingAmount;
		// Scaled by limbSwingAmount like the other limbs, so when that is 0 all four limb angles
		// are 0 and only the head still turns.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
