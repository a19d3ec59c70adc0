/*
 * Base for player subcommands: each supplies name, description and syntax text, and runs with
 * arguments.
 */
package net.almerex.essenceapi.command;

import org.bukkit.entity.Player;

public abstract class EssenceAPISubCommand {
    public abstract String getName();
    public abstract String getDescription();
    public abstract String getSyntax();
    public abstract void perform(Player player, String args[]);
}
