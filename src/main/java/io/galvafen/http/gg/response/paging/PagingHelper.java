package io.galvafen.http.gg.response.paging;

/**
 * Counts the pages of a paged list: pages start at 1, {@link #nextPage()} moves to the page to request.
 */
public class PagingHelper {

    public static final int FIRST_PAGE = 1;

    private final int pageSize;
    private int page = FIRST_PAGE - 1;
    private boolean lastPage = false;

    public PagingHelper() {
        this(20);
    }

    public PagingHelper(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Back to before the first page, for a refresh. */
    public void pageReset() {
        page = FIRST_PAGE - 1;
        lastPage = false;
    }

    /** Moves to the next page and returns its number. */
    public int nextPage() {
        return ++page;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isFirstPage() {
        return page <= FIRST_PAGE;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }
}
