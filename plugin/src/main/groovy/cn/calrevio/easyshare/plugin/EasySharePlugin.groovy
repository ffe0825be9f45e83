/*
 * A Gradle plugin whose apply step only prints start and end banners to standard output, leaving
 * the project unchanged.
 */
package cn.calrevio.easyshare.plugin

import org.gradle.api.Plugin
import org.gradle.api.Project

class EasySharePlugin implements Plugin<Project> {

    @Override
    void apply(Project project) {

        // Both banners print back to back, whenever Gradle applies this plugin to a project.
        println("=============EasySharePlugin START===============")
        println("==============EasySharePlugin END================")
    }
}
