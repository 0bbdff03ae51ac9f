package prediction;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The next value of a numeric history series, by least-squares linear trend. The series is read
 * at each call from the file that the system property {@code prediction.series} names, else from
 * the resource {@code prediction/series.txt}: one number a line, oldest first; blank lines are
 * skipped.
 */
public final class PredictionAlgorithm {
    public static final String SERIES_PROPERTY = "prediction.series";
    static final String SERIES_RESOURCE = "prediction/series.txt";

    private PredictionAlgorithm() {
    }

    public static double predictedValue() {
        String file = System.getProperty(SERIES_PROPERTY);
        List<Double> series;
        try {
            if (file != null && !file.isEmpty()) {
                series = read(Files.newInputStream(Path.of(file)), file);
            } else {
                InputStream in = PredictionAlgorithm.class.getClassLoader().getResourceAsStream(SERIES_RESOURCE);
                if (in == null) {
                    throw new IllegalStateException("Resource " + SERIES_RESOURCE + " not found");
                }
                series = read(in, SERIES_RESOURCE);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the series " + file, e);
        }
        return nextByLinearTrend(series);
    }

    /** Fits y = a + b*x to the values at x = 0..n-1 and gives the value at x = n. */
    static double nextByLinearTrend(List<Double> y) {
        int n = y.size();
        if (n < 2) {
            throw new IllegalArgumentException("A linear trend needs at least 2 values, the series has " + n);
        }
        double meanX = (n - 1) / 2.0;
        double meanY = y.stream().mapToDouble(Double::doubleValue).average().orElseThrow();
        double sxy = 0;
        double sxx = 0;
        for (int x = 0; x < n; x++) {
            sxy += (x - meanX) * (y.get(x) - meanY);
            sxx += (x - meanX) * (x - meanX);
        }
        double slope = sxy / sxx;
        return meanY + slope * (n - meanX);
    }

    private static List<Double> read(InputStream in, String source) throws IOException {
        List<Double> values = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            int number = 0;
            while ((line = reader.readLine()) != null) {
                number++;
                if (line.isBlank()) {
                    continue;
                }
                try {
                    values.add(Double.valueOf(line.trim()));
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException(source + " line " + number + " is not a number: " + line, e);
                }
            }
        }
        return values;
    }
}
