// Stand-in.
package com.mojang.brigadier;
/**
 * Empty here, unlike Brigadier's dispatcher, which registers and runs commands.
 */
public class CommandDispatcher<S> {}
