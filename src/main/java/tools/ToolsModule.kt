package tools

import dagger.Module

/**
 * The debug tools' module that App hands to the graph; it provides nothing of its own yet.
 */
@Module
class ToolsModule
