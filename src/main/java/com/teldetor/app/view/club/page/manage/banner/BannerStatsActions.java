/*
 * Presenter calls for banner statistics: a paged stats load, optionally restarting from the first
 * page, and a summary list.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.view.Startable;

public interface BannerStatsActions extends Startable {

    void loadStats(boolean reset, Long clubId, Long cbnId, String periodEd, String periodSt);

    void loadStatsList(Long clubId, Long cbnId, String periodEd, String periodSt);
}
