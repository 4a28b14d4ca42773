/*
 * Empty marker type that analytics provider objects implement.
 */
package com.galvivo.analytics.provider

interface AnalyticsProviderAdapter
