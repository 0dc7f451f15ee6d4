/*
 * Immutable holder for a NewsRepository, which is set once in the constructor.
 */
package news;

import app.repositories.NewsRepository;

/**
 * Holds the news data source.
 */
public final class NewsDataSourceHolder {
    public final NewsRepository dataSource;

    public NewsDataSourceHolder(NewsRepository dataSource) {
        this.dataSource = dataSource;
    }
}
