function s = starndarDeviation(x)
% STARNDARDEVIATION  Sample standard deviation of the returns x (std divides by n - 1).
s = std(x);
end
