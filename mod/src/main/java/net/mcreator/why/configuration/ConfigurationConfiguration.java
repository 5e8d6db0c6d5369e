/*
 * Declares the mod's user-editable settings with Forge's configuration builder. A static block
 * runs once, when the class is first loaded: it opens four named sections in turn, defines each
 * entry with its key text and default value, and then builds SPEC from everything defined so far.
 * Each public field holds a handle that other code reads at run time, so the fields and SPEC are
 * shared global state. All defines must come before the build, and SPEC has to be registered with
 * the loader before any handle can return a loaded value.
 */
package net.mcreator.why.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationConfiguration {
    /**
     * One builder is shared by the whole static block. It is declared above that block, so it
     * already exists when the block starts calling push, define and pop on it.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Left unassigned until the last step of the static block. Only entries defined before that
     * build call become part of the spec.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Each handle is assigned once in the static block below. Its type parameter matches the class
     * of the default passed to define, so these are read as Double values.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> STALKSPAWNCOOLDOWNMINIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKSPAWNCOOLDOWNMAXIMUM;

    public static final ForgeConfigSpec.ConfigValue<Double> SCARESPAWNCOOLDOWNMINIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> SCARESPAWNCOOLDOWNMAXIMUM;

    public static final ForgeConfigSpec.ConfigValue<Double> HALLUCINATIONSPAWNCOOLDOWNMINIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> HALLUCINATIONSPAWNCOOLDOWNMAXIMUM;

    public static final ForgeConfigSpec.ConfigValue<Double> ENTITYKICKMINIMUMCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> ENTITYKICKMAXIMUMCOOLDOWN;

    public static final ForgeConfigSpec.ConfigValue<Double> FALSESTRUCTUREMINIMIMCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> FALSESTRUCTUREMAXIMUMCOOLDOWN;

    public static final ForgeConfigSpec.ConfigValue<Double> GUIMINIMUMCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> GUIMAXIMUMCOOLDOWN;

    public static final ForgeConfigSpec.ConfigValue<Double> OBELISKMINIMUMCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> OBELISKMAXIMUMCOOLDOWN;

    public static final ForgeConfigSpec.ConfigValue<Double> SENTINELMINIMUMCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> SENTINELMAXIMUMCOOLDOWN;

    public static final ForgeConfigSpec.ConfigValue<Double> NULLPOINTMINIMUMCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> NULLPOINTMAXIMUMCOOLDOWN;

    public static final ForgeConfigSpec.ConfigValue<Double> FIGUREMINIMUMCOOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> FIGUREMAXIMUMCOOLDOWN;

    public static final ForgeConfigSpec.ConfigValue<Double> FLYINGHALLUCINATIONSPAWNCOOLDOWNMINIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> FLYINGHALLUCINATIONSPAWNCOOLDOWNMAXIMUM;

    public static final ForgeConfigSpec.ConfigValue<Double> PUPPETSPAWNCOOLDOWNMINIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> PUPPETSPAWNCOOLDOWNMAXIMUM;

    /**
     * The chance entries are defined under the "Chances" section below. How a number is turned
     * into a probability is decided by the code that reads them, not here.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> STALKSPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> SCARESPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> PEEKSPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> HALLUCINATIONSPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> THEENTITYKICKCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> RUNBEHINDSPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> FALSESTRUCTURECHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> GUICHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> OBELISKSPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> SENTINELSPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> NULLPOINTSPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> FIGURESPAWNCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> PUPPETSPAWNCHANCE;

    /**
     * These three pairs follow the same minimum and maximum pattern as the timers. They sit in a
     * separate section together with the on/off switches.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> RANDOMEVENTCOOLDOWNMINIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> RANDOMEVENTCOOLDOWNMAXIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> RANDOMEVENTCHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> ANIMALSSTARECOOLDOWNMINIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> ANIMALSSTARECOOLDOWNMAXIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> RANDOMANIMALSTARECHANCE;

    /**
     * These switches are Boolean entries, so their defaults are plain true or false instead of
     * numbers.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ANIMALSTARING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> STRUCTURES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CANSPAWNANYWHERE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> KICKING;


    static {
        // Every define between this push and the matching pop is stored inside a "Timers" table.
        // The key strings are matched within that table, so renaming a key or moving it to another
        // section makes an existing file's value go unread, and the default is used instead.
        BUILDER.push("Timers");

        // Nothing in this class checks that a minimum stays at or below its maximum. Each value
        // only has to be of the same class as its default.
        STALKSPAWNCOOLDOWNMINIMUM = BUILDER.define("Watcher NOTREAL Minimum Spawn Cooldown", 6000D);
        STALKSPAWNCOOLDOWNMAXIMUM = BUILDER.define("Watcher NOTREAL Maximum Spawn Cooldown", 9000D);

        SCARESPAWNCOOLDOWNMINIMUM = BUILDER.define("Jumpscare NOTREAL Minimum Spawn Cooldown", 8000D);
        SCARESPAWNCOOLDOWNMAXIMUM = BUILDER.define("Jumpscare NOTREAL Maximum Spawn Cooldown", 12000D);

        HALLUCINATIONSPAWNCOOLDOWNMINIMUM = BUILDER.define("The Hallucination Minimum Spawn Cooldown", 9000D);
        HALLUCINATIONSPAWNCOOLDOWNMAXIMUM = BUILDER.define("The Hallucination Maximum Spawn Cooldown", 16000D);

        // A comment set on the builder attaches only to the next define. That is why the same text
        // is repeated here and on the maximum entry.
        ENTITYKICKMINIMUMCOOLDOWN = BUILDER.comment("This can only happen once per world, after kicked (or not if disabled) it will be replaced with a slowed down version of sweden.").define("Minimum Entity Kick Cooldown", 160000D);
        ENTITYKICKMAXIMUMCOOLDOWN = BUILDER.comment("This can only happen once per world, after kicked (or not if disabled) it will be replaced with a slowed down version of sweden.").define("Maximum Entity Kick Cooldown", 280000D);

        FALSESTRUCTUREMINIMIMCOOLDOWN = BUILDER.define("Minimum False Structure Cooldown", 50000D);
        FALSESTRUCTUREMAXIMUMCOOLDOWN = BUILDER.define("Maximum False Structure Cooldown", 120000D);

        GUIMINIMUMCOOLDOWN = BUILDER.define("Minimum GUI Text Cooldown", 40000D);
        GUIMAXIMUMCOOLDOWN = BUILDER.define("Maximum GUI Text Cooldown", 75000D);

        OBELISKMINIMUMCOOLDOWN = BUILDER.define("Minimum Obelisk Spawn Cooldown", 60000D);
        OBELISKMAXIMUMCOOLDOWN = BUILDER.define("Maximum Obelisk Spawn Cooldown", 200000D);

        SENTINELMINIMUMCOOLDOWN = BUILDER.define("Minimum Sentinel Spawn Cooldown", 9000D);
        SENTINELMAXIMUMCOOLDOWN = BUILDER.define("Maximum Sentinel Spawn Cooldown", 35000D);

        NULLPOINTMINIMUMCOOLDOWN = BUILDER.define("Minimum Null Point Spawn Cooldown", 12000D);
        NULLPOINTMAXIMUMCOOLDOWN = BUILDER.define("Maximum Null Point Spawn Cooldown", 30000D);

        FIGUREMINIMUMCOOLDOWN = BUILDER.define("The Figure Minimum Spawn Cooldown", 24000D);
        FIGUREMAXIMUMCOOLDOWN = BUILDER.define("The FigureMaximum Spawn Cooldown", 48000D);

        FLYINGHALLUCINATIONSPAWNCOOLDOWNMINIMUM = BUILDER.define("Flying Hallucination Minimum Spawn Cooldown", 11000D);
        FLYINGHALLUCINATIONSPAWNCOOLDOWNMAXIMUM = BUILDER.define("Flying Hallucination Maximum Spawn Cooldown", 20000D);

        PUPPETSPAWNCOOLDOWNMINIMUM = BUILDER.define("Puppet Minimum Spawn Cooldown", 20000D);
        PUPPETSPAWNCOOLDOWNMAXIMUM = BUILDER.define("Puppet Maximum Spawn Cooldown", 40000D);

        // The pop closes "Timers" before the next push. Without it, "Chances" would be nested
        // inside "Timers" and every later key path would change.
        BUILDER.pop();
        BUILDER.push("Chances");

        // These keys contain spaces but no dots. Forge splits a path at dots, so each name here
        // stays a single key in its section.
        STALKSPAWNCHANCE = BUILDER.define("Stalk Spawn Chance Per Tick", 5600D);
        SCARESPAWNCHANCE = BUILDER.define("Jumpscare Spawn Chance Per Tick", 8200D);
        PEEKSPAWNCHANCE = BUILDER.define("Tree Peeking Hallucination Spawn Chance", 8D);
        HALLUCINATIONSPAWNCHANCE = BUILDER.comment("Applies to both flying and normal.").define("Hallucination Spawn Chance Per Tick", 8200D);
        // The quote marks are part of the key text itself, so a config file has to use the same
        // characters for its value to be found.
        THEENTITYKICKCHANCE = BUILDER.comment("Can only happen after seeing the ''jumpscare'' variant of ITSNOTREAL. The Sound before it happens will also be cancelled if you rejoin, so don't do that.").define("''The Entity'' Event", 48000D);
        RUNBEHINDSPAWNCHANCE = BUILDER.comment("There is no cooldown for this one, so don't make it too small").define("Run Behind ITSNOTREAL Spawn Modifier", 7600D);
        FALSESTRUCTURECHANCE = BUILDER.define("False Structure Generate Chance Per Tick", 12000D);
        GUICHANCE = BUILDER.define("GUI Text Display Chance Per Tick", 24000D);
        OBELISKSPAWNCHANCE = BUILDER.define("Obelisk Spawn Chance Per Tick", 22000D);
        SENTINELSPAWNCHANCE = BUILDER.define("Sentinel Spawn Chance Per Tick", 12000D);
        NULLPOINTSPAWNCHANCE = BUILDER.define("Null Point Spawn Chance Per Tick", 10000D);
        FIGURESPAWNCHANCE = BUILDER.define("The Figure Spawn Chance Per Tick", 15000D);
        PUPPETSPAWNCHANCE = BUILDER.define("Puppet Spawn Chance Per Tick", 14000D);

        BUILDER.pop();
        // Apart from the on/off switches, this section holds the random event and mob staring
        // cooldown pairs and their chances.
        BUILDER.push("Random Event Stuff");

        RANDOMEVENTCOOLDOWNMINIMUM = BUILDER.define("Minimum Random Event Cooldown", 9000D);
        RANDOMEVENTCOOLDOWNMAXIMUM = BUILDER.define("Maximum Random Event Cooldown", 26000D);
        RANDOMEVENTCHANCE = BUILDER.define("Random Event Chance Per Tick", 13000D);
        ANIMALSSTARECOOLDOWNMINIMUM = BUILDER.define("Minimum Mob Staring Cooldown", 24000D);
        ANIMALSSTARECOOLDOWNMAXIMUM = BUILDER.define("Maximum Mob Staring Cooldown", 38000D);
        RANDOMANIMALSTARECHANCE = BUILDER.define("Mob Staring Chance Per Tick", 16000D);
        ANIMALSTARING = BUILDER.define("Enable Mob Staring", true);

        // The comment text is written into the file above this entry, so users can read it while
        // editing.
        STRUCTURES = BUILDER.comment("might very rarely remove blocks, if disabled all structures will be replaced by a null block").define("Enable Structure Spawning", true);

        // The default here is false, unlike the other switches, so this behaviour is off unless a
        // user turns it on.
        CANSPAWNANYWHERE = BUILDER.comment("If enabled, the spawns on world cooldowns also happen outside the overworld (never in this mod's own dimensions)").define("Can Spawn Anywhere", false);

        BUILDER.pop();
        BUILDER.push("Kicking");

        // "Kicking" is both the section name and the key. The full path therefore nests one level
        // down, as Kicking.Kicking.
        KICKING = BUILDER.comment("Enables kicking, obviously").define("Kicking", true);

        // Every push in this block is matched by a pop before the build. If one were missing,
        // build would run with a section still open.
        BUILDER.pop();
        // Building freezes the set of entries. Defining more entries on BUILDER after this line
        // would leave them out of SPEC.
        SPEC = BUILDER.build();
    }
}
