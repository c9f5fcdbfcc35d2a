// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public int experienceLevel;
	int points;
	/**
	 * Keeps whole points here, while the real Player tracks fractional progress within a level.
	 */
	public void giveExperiencePoints(int amount) {
		points += amount;
		while (points < 0 && experienceLevel > 0)
			points += pointsFor(--experienceLevel);
		while (points >= pointsFor(experienceLevel))
			points -= pointsFor(experienceLevel++);
	}
	static int pointsFor(int level) { return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2; }
}
